package app.support;

/** Stand-in for library functions under a name the code uses: Compose's Updater.set and kotlinx.coroutines' launch. */
public final class Builders {
    private Builders() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return DFgY89Tlgq.Gsmwcl4uRq.fWGzbLN9RY(scope, context, start, block, defaults);
    }
}
