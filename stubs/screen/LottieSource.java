package screen;

/** Stand-in for the UI kit's animation image model (a bundled Lottie file) under a name the code uses: records the file; animations show their target. */
public final class LottieSource {
    public final String path;
    public final boolean playing;

    public LottieSource(String path, boolean playing, Object repeat, int defaults) {
        this.path = path;
        this.playing = playing;
    }

    @Override
    public String toString() {
        return path;
    }
}
