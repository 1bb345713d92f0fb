package coroutine;

import context.ContextKey;
import jobs.JobHandle;
import jobs.PropertiesSerializer;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under the name the code uses. */
public class ScopedCoroutine implements JobHandle {
    @Override
    public ContextKey getKey() {
        return PropertiesSerializer.KEY;
    }
}
