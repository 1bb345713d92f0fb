package json.writer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Non-null string wrapper; JsonTreeWriter stores the wrapper itself, not its string.
 */
public final class JsonStringValue {
    public final String value;

    public JsonStringValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }
}
