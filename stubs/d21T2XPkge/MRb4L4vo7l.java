package d21T2XPkge;

/** Stand-in for inlined Compose group steps under a name the code uses. */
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
}
