package app.realm.properties;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.jjFT7YhuzK;
import io.realm.kotlin.internal.interop.realm_value_t;

/** Stand-in for Realm's transport allocation and messages under the names the code uses. */
public final class InteropHolder {
    private InteropHolder() {
    }

    public static final class EventFormatter {
        private EventFormatter() {
        }

        public static realm_value_t newValue(NativePointer<?> pointer, String name) {
            if (pointer == null) {
                throw new IllegalArgumentException(name + " must not be null");
            }
            return new realm_value_t();
        }

        public static jjFT7YhuzK newAllocator() {
            return new jjFT7YhuzK();
        }

        public static String formatMessage(StringBuilder builder, String name, char end) {
            return builder.append(name).append(end).toString();
        }
    }
}
