package FZm0vdcztU;

/** Stand-in for Kotlin's EmptyList under a name the code uses. */
public final class gG39uutcgB extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final gG39uutcgB erMl8ZvCkw = new gG39uutcgB();

    private gG39uutcgB() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
