package collections;

/** Stand-in for Kotlin's collection plus under a name the code uses. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return FZm0vdcztU.Q3PpvK0FDI.cxSMoue9fH(first, second);
    }
}
