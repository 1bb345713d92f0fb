// Stands in for kotlinx.serialization's StringSerializer under the scrambled name the models' serializers use.
package qtgXgPoeVj;

import L4Yv3XeptB.JhQRUCJR4R;
import kotlinx.serialization.internal.StringSerializer;

public final class Qm3jX5bnGX {
    public static final JhQRUCJR4R oWf6dXXGn7 = JhQRUCJR4R.of(StringSerializer.INSTANCE);

    private Qm3jX5bnGX() {
    }
}
