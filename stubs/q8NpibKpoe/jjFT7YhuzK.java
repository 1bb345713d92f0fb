package q8NpibKpoe;

/** Stand-in for Kotlin's text functions under a name the code uses. */
public final class jjFT7YhuzK {
    private jjFT7YhuzK() {
    }

    /** isBlank(). */
    public static boolean cx9FLaxIkA(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
