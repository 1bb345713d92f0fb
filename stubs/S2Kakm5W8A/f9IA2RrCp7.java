package S2Kakm5W8A;

/** Stand-in for Compose's animation spec factories under a name the code uses. */
public final class f9IA2RrCp7 {
    private f9IA2RrCp7() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static j2f9bPvzdv aGvMbEpbv3(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new j2f9bPvzdv(dampingRatio, stiffness);
    }
}
