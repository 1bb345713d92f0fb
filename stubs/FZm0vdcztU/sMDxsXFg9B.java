package FZm0vdcztU;

/** Stand-in for Kotlin's EmptyMap under a name the code uses. */
public final class sMDxsXFg9B {
    public static final collections.EmptyMap erMl8ZvCkw = collections.EmptyMap.INSTANCE;

    private sMDxsXFg9B() {
    }
}
