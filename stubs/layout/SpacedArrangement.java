package layout;

/** Stand-in for Compose's Arrangement.spacedBy under a name the code uses: a record. */
public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
