package androidx.compose.animation;

/** Stand-in for Compose's enter and exit transitions (fadeIn, fadeOut, slideIn*, slideOut*) under the scrambled name the code uses: records. */
public final class szEpMBZRKv {
    /** The default enter transition. */
    public static final S2Kakm5W8A.B23lJRqMzR oWf6dXXGn7 = new S2Kakm5W8A.B23lJRqMzR();

    private szEpMBZRKv() {
    }

    /** fadeIn(spec). */
    public static a4mbQkH8E7.gM2rt1vEEp hqN3gAXSLB(Object spec, int defaults) {
        return new a4mbQkH8E7.gM2rt1vEEp("fadeIn");
    }

    /** slideInVertically(offset). */
    public static a4mbQkH8E7.gM2rt1vEEp O7ZcbzkLWd(Object offset, int defaults) {
        return new a4mbQkH8E7.gM2rt1vEEp("slideIn");
    }

    /** fadeOut(spec). */
    public static a4mbQkH8E7.O1Dzmcwd7f ISiH2uXRL0(Object spec, int defaults) {
        return new a4mbQkH8E7.O1Dzmcwd7f("fadeOut");
    }

    /** slideOutVertically(offset). */
    public static a4mbQkH8E7.O1Dzmcwd7f s6f13in2Ep(Object offset, int defaults) {
        return new a4mbQkH8E7.O1Dzmcwd7f("slideOut");
    }

    /** slideOutHorizontally(offset). */
    public static a4mbQkH8E7.O1Dzmcwd7f ufxzNHfdgD(Object offset) {
        return new a4mbQkH8E7.O1Dzmcwd7f("slideOut");
    }
}
