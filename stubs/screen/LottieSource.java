package screen;

import homes.unlocked.base.view.compose.base.Image;

/** Stand-in for the UI kit's animation image model (a bundled Lottie file) under a name the code uses: records the file, whether it plays at once and how often; animations show their target. */
public final class LottieSource {
    public final String path;
    public final boolean playing;
    public final Image.Lottie.Repeat repeat;

    public LottieSource(String path, boolean playing, Image.Lottie.Repeat repeat, int defaults) {
        this.path = path;
        this.playing = playing;
        this.repeat = repeat;
    }

    /** The key the animation is cached under: its file. */
    public String getCacheKey() {
        return path;
    }

    public boolean getAutoPlay() {
        return playing;
    }

    @Override
    public String toString() {
        return path;
    }
}
