package runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;
import mUn1jaBg3C.qvE76oSm91;

/**
 * Stand-in for the Kotlin runtime's checks and kotlinx-datetime's LocalDateTime parse, format and
 * now (UTC), under the names app/place uses (the same as mUn1jaBg3C.qvE76oSm91).
 */
public class RuntimeSupport {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static LocalDateTime parseDateTime(String text) {
        return qvE76oSm91.KkVlaidxit(text);
    }

    public static LocalDateTime missingDateTime() {
        return qvE76oSm91.eDgIuiuWyq();
    }

    public static String formatDateTime(LocalDateTime value) {
        return qvE76oSm91.AM5OPIBkPg(value);
    }
}
