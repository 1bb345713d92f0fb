/*
 * Builds one of two lookup results from the captured CTTsusTpdR source on each invoke, chosen by
 * the kind fixed at construction. Kind 0 returns four wrlWluLmTu values fetched through
 * source.oVZq0zWKuF(). Any other kind resolves two names per jjFT7YhuzK constant into XG5ZwTNyfd
 * types and packs three maps into a qvE76oSm91. Nothing is cached, so every call recomputes its
 * result.
 */
package app.keymap;

import app.keymap.CTTsusTpdR;
import app.keymap.OC1IJML8vv;
import app.keymap.jjFT7YhuzK;
import app.keymap.qvE76oSm91;

import i89xLVAr3S.wrlWluLmTu;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import wqYoa78OVm.XG5ZwTNyfd;

public final class KeyMappingFactory implements Function0 {
    public final int kind;
    public final CTTsusTpdR source;

    public KeyMappingFactory(CTTsusTpdR source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        CTTsusTpdR source = this.source;
        switch (kind) {
            case 0:
                // Arrays.asList yields a fixed-size list, so callers can set elements, but adding
                // or removing throws.
                return Arrays.asList(new wrlWluLmTu[]{source.oVZq0zWKuF().zEBeRPniP5(OC1IJML8vv.oVZq0zWKuF), source.oVZq0zWKuF().zEBeRPniP5(OC1IJML8vv.eJRiJnliMp), source.oVZq0zWKuF().zEBeRPniP5(OC1IJML8vv.erMl8ZvCkw), source.oVZq0zWKuF().zEBeRPniP5(OC1IJML8vv.utWouURbNe)});
            default:
                // Maps every constant to its second type and links both types in each direction.
                EnumMap enumMap = new EnumMap(jjFT7YhuzK.class);
                HashMap hashMap = new HashMap();
                HashMap reverseMap = new HashMap();
                // If two constants resolve to the same key type, the later put wins in hashMap; a
                // shared value type likewise keeps only the last key in reverseMap, while enumMap
                // still holds one entry per constant.
                for (jjFT7YhuzK immersiveMode : jjFT7YhuzK.values()) {
                    String keyName = immersiveMode.erMl8ZvCkw.AFzIZisIiw();
                    if (keyName == null) {
                        CTTsusTpdR.oWf6dXXGn7(47);
                        // A null name or type calls CTTsusTpdR.oWf6dXXGn7 before throw null, so no
                        // result is returned with a partial entry.
                        throw null;
                    }
                    XG5ZwTNyfd keyType = source.OZf7yfl4s0(keyName).utWouURbNe();
                    if (keyType == null) {
                        CTTsusTpdR.oWf6dXXGn7(48);
                        throw null;
                    }
                    String valueName = immersiveMode.n8Gz9cPl59.AFzIZisIiw();
                    if (valueName == null) {
                        CTTsusTpdR.oWf6dXXGn7(47);
                        throw null;
                    }
                    XG5ZwTNyfd valueType = source.OZf7yfl4s0(valueName).utWouURbNe();
                    if (valueType == null) {
                        CTTsusTpdR.oWf6dXXGn7(48);
                        throw null;
                    }
                    enumMap.put(immersiveMode, valueType);
                    hashMap.put(keyType, valueType);
                    reverseMap.put(valueType, keyType);
                }
                return new qvE76oSm91(enumMap, hashMap, reverseMap);
        }
    }
}
