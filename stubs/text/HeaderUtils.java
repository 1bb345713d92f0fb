package text;

import homes.unlocked.base.viewmodel.model.GenericState;

/** Stand-in for the UI kit's request state checks under the name ActionLambda's case 5 uses. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Whether nothing was asked yet. */
    public static boolean isUnset(GenericState state) {
        return state instanceof GenericState.None;
    }
}
