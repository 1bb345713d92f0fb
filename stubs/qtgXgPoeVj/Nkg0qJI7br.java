// Stands in for kotlinx.serialization's IntSerializer under the scrambled name the models' serializers use.
package qtgXgPoeVj;

import L4Yv3XeptB.JhQRUCJR4R;
import kotlinx.serialization.internal.IntSerializer;

public final class Nkg0qJI7br {
    public static final JhQRUCJR4R oWf6dXXGn7 = JhQRUCJR4R.of(IntSerializer.INSTANCE);

    private Nkg0qJI7br() {
    }
}
