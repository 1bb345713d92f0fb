package jobs;

import context.ContextKey;

/** Stand-in for the Job context key under the name the code uses. */
public final class PropertiesSerializer {
    public static final ContextKey KEY = new ContextKey() {
    };

    private PropertiesSerializer() {
    }
}
