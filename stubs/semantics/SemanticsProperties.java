package semantics;

/** Stand-in for Compose's semantics setters under a name the code uses: they record the property. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.properties.put("role", role);
    }
}
