package FZm0vdcztU;

/** Stand-in for Kotlin's collection plus under a name the code uses. */
public final class Q3PpvK0FDI {
    private Q3PpvK0FDI() {
    }

    /** first + second, as a new list. */
    public static java.util.ArrayList cxSMoue9fH(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object element : second) {
            out.add(element);
        }
        return out;
    }
}
