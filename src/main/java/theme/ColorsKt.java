package theme;

/** The screen colors' composition local (ColorLocals) under the name the profile screen reads it by. */
public final class ColorsKt {
    public static final Object LocalColors = ColorLocals.COLORS;

    private ColorsKt() {
    }
}
