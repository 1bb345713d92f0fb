package json.writer;

/** Stand-in for Kotlin's string building (append a string, then a char) under the name MapScope uses. */
public class InteropHolder {
    public static class EventFormatter {
        public static String appendWithCharSuffix(StringBuilder builder, String text, char suffix) {
            builder.append(text);
            builder.append(suffix);
            return builder.toString();
        }
    }
}
