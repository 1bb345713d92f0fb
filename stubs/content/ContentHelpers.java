package content;

/** Stand-in for the materializer step of Compose's Layout under a name the code uses. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }
}
