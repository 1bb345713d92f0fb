package material;

/** Stand-in for Material's LocalColorScheme under a name the code uses. */
public final class LocalColors {
    public static final standin.compose.Local local = new standin.compose.Local(() -> ColorScheme.DEFAULT);

    private LocalColors() {
    }
}
