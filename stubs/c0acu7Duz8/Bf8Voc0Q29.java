package c0acu7Duz8;

/** Stand-in for Compose's lerp under a name the code uses. */
public final class Bf8Voc0Q29 {
    private Bf8Voc0Q29() {
    }

    public static float gikd8YfLcb(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
