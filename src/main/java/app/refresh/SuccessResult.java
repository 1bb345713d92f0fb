/*
 * Success outcome of a refresh call carrying a non-null response string, compared, hashed and
 * printed by that string alone.
 */
package app.refresh;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final String response;

    public SuccessResult(String str) {
        super();
        // Throws at once on null, which lets hashCode call response.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "response");
        this.response = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.response, successResult.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(response=");
        // Produces "Success(response=<response>)".
        return InteropHolder.EventFormatter.appendWithSuffix(sb, this.response, ")");
    }
}
