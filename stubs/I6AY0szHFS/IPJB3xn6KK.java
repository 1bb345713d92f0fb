package I6AY0szHFS;

/** Stand-in for Material's LocalColorScheme under a name the code uses. */
public final class IPJB3xn6KK {
    public static final standin.compose.Local oWf6dXXGn7 = new standin.compose.Local(() -> Bf8Voc0Q29.DEFAULT);

    private IPJB3xn6KK() {
    }
}
