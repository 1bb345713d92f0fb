package source;

/** Stand-in for the UI kit's icon set under a name the code uses: the icons it draws itself. */
public enum IconKind {
    FLIP
}
