/*
 * Each default method casts this to standin.compose.Engine, or to app.flow.ComposerImpl for the
 * three defaults calls, and forwards the call, so any other implementor throws ClassCastException.
 * In Compose these Composer members are abstract, and its implementation supplies them.
 */
package FB7mZZdtv1;

/**
 * Stand-in for Compose's Composer under the scrambled name the code uses (implemented by the
 * composer chain, standin.compose.Engine); its members are the composer's under their scrambled
 * names, for the Java and Kotlin code that calls them on this type.
 */
public interface jjFT7YhuzK extends runtime.ComposerApi {
    default void ZxGYpsVaSN(int key) {
        ((standin.compose.Engine) this).startRestartGroup(key);
    }

    default standin.compose.RestartScope zpXDVubYl8() {
        return ((standin.compose.Engine) this).endRestartGroup();
    }

    default void FiCFuCYYhH(int key) {
        ((standin.compose.Engine) this).startReplaceableGroup(key);
    }

    default void aGvMbEpbv3(boolean isNode) {
        ((standin.compose.Engine) this).end(isNode);
    }

    default boolean LOEm2Z6Sx2() {
        return ((standin.compose.Engine) this).getSkipping();
    }

    default void eZUb92eIE0() {
        ((standin.compose.Engine) this).skipToGroupEnd();
    }

    default Object bA6z1khRIk() {
        return ((standin.compose.Engine) this).rememberedValue();
    }

    default void KTdZE4v157(Object value) {
        ((standin.compose.Engine) this).updateRememberedValue(value);
    }

    default boolean O7ZcbzkLWd(Object value) {
        return ((standin.compose.Engine) this).changed(value);
    }

    default boolean s6f13in2Ep(boolean value) {
        return ((standin.compose.Engine) this).changed(value);
    }

    default boolean ufxzNHfdgD(Object value) {
        return ((standin.compose.Engine) this).changedInstance(value);
    }

    default Object eJRiJnliMp(Object local) {
        return ((standin.compose.Engine) this).consume(local);
    }

    default standin.compose.LocalMap S5qNMlsrdr() {
        return ((standin.compose.Engine) this).currentLocalMap();
    }

    default void nN5mCYgbEK() {
        ((standin.compose.Engine) this).startReusableNode();
    }

    default void n8Gz9cPl59(Object factory) {
        ((standin.compose.Engine) this).createNode(factory);
    }

    default void nBDwKji2I6() {
        ((standin.compose.Engine) this).useNode();
    }

    default void z52LiIi0jd() {
        ((app.flow.ComposerImpl) this).startDefaults();
    }

    default boolean xL7e2ZnWx1() {
        return ((app.flow.ComposerImpl) this).getDefaultsInvalid();
    }

    default void xCr48vbAn6() {
        ((app.flow.ComposerImpl) this).endDefaults();
    }
}
