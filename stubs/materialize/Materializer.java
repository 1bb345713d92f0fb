package materialize;

/** Stand-in for the materializer step of Compose's Layout under a name the code uses. */
public final class Materializer {
    private Materializer() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        nodes.NodeSupport.materialize(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, contentKey);
    }
}
