package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's trimIndent under the name the code uses; hands on to kotlin.text. */
public final class ListAwaiter {
    private ListAwaiter() {
    }

    public static String normalizeText(String text) {
        return StringsKt.trimIndent(text);
    }
}
