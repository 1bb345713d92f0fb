/*
 * Error outcome of a refresh call, compared and hashed by its message, which may be null.
 */
package app.refresh;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Intrinsics.areEqual is null-safe, so two errors with null messages are equal.
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, matching the null-safe equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        // Produces "Error(message=<message>)".
        return InteropHolder.EventFormatter.appendWithSuffix(sb, this.message, ")");
    }
}
