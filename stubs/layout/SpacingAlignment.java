package layout;

/** Stand-in for Compose's Alignment.Horizontal under a name the code uses (standin.compose.Align). */
public interface SpacingAlignment {
    SpacingAlignment START = standin.compose.Align.START;
}
