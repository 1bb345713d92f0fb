package jobs;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the table from a scoped coroutine to its parent link. */
public final class ParentRegistry {
    public static final Map<Object, ParentLink> PARENTS = new WeakHashMap<>();

    private ParentRegistry() {
    }
}
