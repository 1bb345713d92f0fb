package graphics;

/** Stand-in for Compose's Painter type under the name the code uses: what an image shows. */
public interface ContentSource {
}
