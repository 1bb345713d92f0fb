package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions under the name the code uses. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
