package I6AY0szHFS;

/** Stand-in for Material's LocalTypography under a name the code uses. */
public final class rkJkhAVdvZ {
    public static final standin.compose.Local oWf6dXXGn7 = new standin.compose.Local(() -> cN4vJ3m8Pw.DEFAULT);

    private rkJkhAVdvZ() {
    }
}
