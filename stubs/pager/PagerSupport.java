package pager;

/** Stand-in for Compose's PagerDefaults.flingBehavior under a name the code uses: a record (pages change at once). */
public final class PagerSupport {
    public static final config.PagerDefaults DEFAULTS = config.PagerDefaults.INSTANCE;

    private PagerSupport() {
    }

    /** flingBehavior(state, snapDistance). */
    public static Object attach(Object state, PageLimit limit, Object composer, int changed) {
        return limit;
    }
}
