package context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a CoroutineContext read by key: the elements a collector runs with. */
public class CollectContext {
    public final Map<ContextKey, ContextElement> elements = new HashMap<>();

    public ContextElement get(ContextKey key) {
        return elements.get(key);
    }
}
