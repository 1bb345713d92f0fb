// Stands in for kotlinx.serialization's builtins (BuiltinSerializersKt) under the scrambled names the
// models' serializers use: seSbW51nqq is the nullable form of a serializer.
package ec7phZbjmn;

import L4Yv3XeptB.JhQRUCJR4R;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dLeyIRW7kR {
    private dLeyIRW7kR() {
    }

    public static JhQRUCJR4R seSbW51nqq(KSerializer<?> serializer) {
        return JhQRUCJR4R.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
