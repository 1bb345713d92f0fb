package Tbl344oudN;

/** Stand-in for Compose's ReusableGraphicsLayerScope under a name the code uses: keeps what a layer block sets (nothing is drawn). */
public class SDcwVZbigr implements lKNvEL2NqN {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public boolean clip;
    public Object shape;
    /** The density the layer is drawn at. */
    public final c0acu7Duz8.NvHkYJTaLX xL7e2ZnWx1 = new c0acu7Duz8.NvHkYJTaLX(1f);

    public void oWf6dXXGn7(float value) {
        alpha = value;
    }

    public void s6f13in2Ep(float value) {
        scaleX = value;
    }

    public void ufxzNHfdgD(float value) {
        scaleY = value;
    }

    public void hqN3gAXSLB(boolean value) {
        clip = value;
    }

    public void oVZq0zWKuF(Object value) {
        shape = value;
    }
}
