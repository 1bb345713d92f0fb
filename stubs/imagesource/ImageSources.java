package imagesource;

/** Stand-in for the UI kit's icon set under a name the code uses: the credits icon (a named vector; nothing is drawn). */
public final class ImageSources {
    public static final standin.compose.Vector creditsIcon = standin.compose.Vector.named("Credits");

    private ImageSources() {
    }
}
