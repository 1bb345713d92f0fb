package HK8cd1Yhfu;

/** Stand-in for Compose's PathBuilder under a name the code uses: collects the path commands as records. */
public final class JhQRUCJR4R {
    /** The path nodes. */
    public final java.util.ArrayList<float[]> n8Gz9cPl59 = new java.util.ArrayList<>();

    public JhQRUCJR4R(int capacity) {
    }

    private void add(float... values) {
        n8Gz9cPl59.add(values);
    }

    /** moveTo. */
    public void xCr48vbAn6(float x, float y) {
        add(x, y);
    }

    /** lineTo (relative). */
    public void aGvMbEpbv3(float dx, float dy) {
        add(dx, dy);
    }

    /** horizontalLineTo. */
    public void WYIcNKPa2D(float x) {
        add(x);
    }

    /** verticalLineTo. */
    public void zEBeRPniP5(float y) {
        add(y);
    }

    /** horizontalLineToRelative. */
    public void DHcvNE4mA3(float dx) {
        add(dx);
    }

    /** verticalLineToRelative. */
    public void PMXUX5e5Xl(float dy) {
        add(dy);
    }

    /** curveToRelative. */
    public void oVZq0zWKuF(float a, float b, float c, float d, float e, float f) {
        add(a, b, c, d, e, f);
    }

    /** curveTo. */
    public void OZf7yfl4s0(float a, float b, float c, float d, float e, float f) {
        add(a, b, c, d, e, f);
    }

    /** reflectiveCurveTo. */
    public void mQ9e7VV7IU(float a, float b, float c, float d) {
        add(a, b, c, d);
    }

    /** close(). */
    public void ufxzNHfdgD() {
        add();
    }
}
