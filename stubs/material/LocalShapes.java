package material;

/** Stand-in for Material's LocalShapes under a name the code uses. */
public final class LocalShapes {
    public static final standin.compose.Local local = new standin.compose.Local(() -> Shapes.DEFAULT);

    private LocalShapes() {
    }
}
