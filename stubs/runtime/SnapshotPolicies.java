package runtime;

/** Stand-in for Compose's snapshot mutation policies under a name the code uses. */
public final class SnapshotPolicies {
    public static final app.flow.DefaultHolder Structural = app.flow.DefaultHolder.INSTANCE;

    private SnapshotPolicies() {
    }
}
