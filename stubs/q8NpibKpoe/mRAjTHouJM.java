package q8NpibKpoe;

/** Stand-in for Kotlin's text functions under a name the code uses. */
public final class mRAjTHouJM {
    private mRAjTHouJM() {
    }

    /** text.take(length): at most the first length characters. */
    public static String bhyxzH6whg(int length, String text) {
        return kotlin.text.StringsKt.take(text, length);
    }
}
