package app.about;

/** The size of the logo in the dashboard's header, in dp. */
public final class JhQRUCJR4R {
    public static final float hqN3gAXSLB = 40;

    private JhQRUCJR4R() {
    }
}
