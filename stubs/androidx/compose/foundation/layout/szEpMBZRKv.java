package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under the scrambled name the code uses. */
public final class szEpMBZRKv extends standin.compose.Scope {
    public static final szEpMBZRKv oWf6dXXGn7 = new szEpMBZRKv();

    private szEpMBZRKv() {
    }
}
