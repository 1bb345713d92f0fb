package saveable;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberSaveable under the name the code uses. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
