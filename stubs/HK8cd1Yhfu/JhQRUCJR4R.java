/*
 * Forwards each command method unchanged to the parent's command of the same kind; the constructor
 * ignores its capacity argument.
 */
package HK8cd1Yhfu;

/** Stand-in for Compose's PathBuilder under a name the code uses (standin.compose.Vector.Path), its commands under scrambled names. */
public final class JhQRUCJR4R extends standin.compose.Vector.Path {
    /** The path nodes. */
    public final java.util.ArrayList<float[]> n8Gz9cPl59 = nodes;

    public JhQRUCJR4R(int capacity) {
    }

    public void xCr48vbAn6(float x, float y) {
        moveTo(x, y);
    }

    public void aGvMbEpbv3(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void WYIcNKPa2D(float x) {
        horizontalLineTo(x);
    }

    public void zEBeRPniP5(float y) {
        verticalLineTo(y);
    }

    public void DHcvNE4mA3(float dx) {
        horizontalLineToRelative(dx);
    }

    public void PMXUX5e5Xl(float dy) {
        verticalLineToRelative(dy);
    }

    public void oVZq0zWKuF(float a, float b, float c, float d, float e, float f) {
        curveToRelative(a, b, c, d, e, f);
    }

    public void OZf7yfl4s0(float a, float b, float c, float d, float e, float f) {
        curveTo(a, b, c, d, e, f);
    }

    public void mQ9e7VV7IU(float a, float b, float c, float d) {
        reflectiveCurveTo(a, b, c, d);
    }

    public void ufxzNHfdgD() {
        close();
    }
}
