package saveable;

/** Stand-in for Compose's rememberSaveable under a name the code uses. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return standin.compose.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
