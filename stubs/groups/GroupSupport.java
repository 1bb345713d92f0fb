package groups;

import standin.compose.Engine;

/** Stand-in for the inlined group ends of Compose's Box/Column under the name the code uses (true ends a node). */
public final class GroupSupport {
    private GroupSupport() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Engine engine = (Engine) composer;
        engine.end(first);
        engine.end(second);
        engine.end(third);
        engine.end(fourth);
    }
}
