package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under a name the code uses: keeps the properties set on it. */
public class SemanticsReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
