package z94Fwsqj4f;

/** Stand-in for Compose's IntOffset(x, y) packing under a name the code uses. */
public final class RwBNKBHzWi {
    private RwBNKBHzWi() {
    }

    public static long O7ZcbzkLWd(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
