package common;

/** Stand-in for library and UI kit functions under a name the code uses: the invalid-applier error, a material icon, the kit's tabs and a request state's isDone. */
public final class Common {
    private static final standin.compose.Vector SHORTLIST = standin.compose.Vector.named("Rounded.Favorite");

    private Common() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static standin.compose.Vector shortlistIcon() {
        return SHORTLIST;
    }

    /** The kit's tabs: one clickable tab per entry and the selected tab's content. */
    public static void showTabs(Object modifier, java.util.List tabs, Object colors, Object selected, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed, int defaults) {
        standin.compose.Kit.tabs(composer, modifier, tabs, (standin.compose.StateCell) selected, onSelect);
    }

    /** Whether the request is done (GenericState.Done). */
    public static boolean isLoaded(Object state) {
        return state instanceof homes.unlocked.base.viewmodel.model.GenericState.Done;
    }
}
