package app.refresh;

/** Stand-in for Kotlin's string building (append a string, then the closing text) under the name the results use. */
public final class InteropHolder {
    private InteropHolder() {
    }

    public static final class EventFormatter {
        private EventFormatter() {
        }

        public static String appendWithSuffix(StringBuilder builder, String text, String suffix) {
            return builder.append(text).append(suffix).toString();
        }
    }
}
