package collections;

/** Stand-in for Kotlin's EmptyMap under a name the code uses. */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
