package d21T2XPkge;

/** Stand-in for inlined Compose group steps under a name the code uses, and the remembered navigation lambdas (lambdas.LambdaFactory). */
public final class MRb4L4vo7l {
    private MRb4L4vo7l() {
    }

    /** The group ends of Box/Column (true ends a node). */
    public static void DzhkSbBAOz(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupSupport.endGroups(composer, first, second, third, fourth);
    }

    /** Ends the current group and starts the next replaceable group, giving its first remembered value. */
    public static Object O7ZcbzkLWd(Object composer, boolean isNode, int key) {
        standin.compose.Engine engine = (standin.compose.Engine) composer;
        engine.end(isNode);
        engine.startReplaceableGroup(key);
        return engine.rememberedValue();
    }

    /** The navigation lambda of the index, remembered in the current slot. */
    public static kotlin.jvm.functions.Function0 hgp3cfvkdp(homes.unlocked.library.navigation.view.Navigator navigator, int index,
            Object composer) {
        return lambdas.LambdaFactory.createLambda(navigator, index, composer);
    }
}
