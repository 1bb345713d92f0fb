package support;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;
import mUn1jaBg3C.qvE76oSm91;

/**
 * Stand-in for the Kotlin runtime's parameter check and kotlinx-datetime's LocalDateTime parse,
 * format and now (UTC), under the names the code uses (the same as mUn1jaBg3C.qvE76oSm91).
 */
public class Helpers {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static LocalDateTime parseDateTime(String text) {
        return qvE76oSm91.KkVlaidxit(text);
    }

    public static LocalDateTime defaultDateTime() {
        return qvE76oSm91.eDgIuiuWyq();
    }

    public static String formatDateTime(LocalDateTime value) {
        return qvE76oSm91.AM5OPIBkPg(value);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.internal.MessageFormatter.applyKeyHash(hash, composer, value, setter);
    }
}
