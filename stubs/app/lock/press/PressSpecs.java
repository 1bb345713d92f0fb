package app.lock.press;

/** Stand-in for Compose's tween under a name the code uses: a record. */
public final class PressSpecs {
    private PressSpecs() {
    }

    public static standin.compose.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new standin.compose.Spec("tween", durationMillis, delayMillis);
    }
}
