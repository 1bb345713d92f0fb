package geometry;

/**
 * Stand-in for Compose's Constraints (boxed) under a name the code uses: its packed value, and the
 * maximum width and height read from a packed value ({@link aAi4ij60No.ZNaHB9qhhe} extends it).
 */
public class GetPlacesContinuation {
    public final long packedValue;

    public GetPlacesContinuation(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getWidth(long packed) {
        return aAi4ij60No.ZNaHB9qhhe.ufxzNHfdgD(packed);
    }

    public static int getHeight(long packed) {
        return aAi4ij60No.ZNaHB9qhhe.s6f13in2Ep(packed);
    }
}
