package json.writer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Non-null string wrapper; JsonTreeWriter stores the wrapper itself, not its string, so two
 * wrappers of the same string are equal.
 */
public final class JsonStringValue {
    public final String value;

    public JsonStringValue(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonStringValue && this.value.equals(((JsonStringValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
