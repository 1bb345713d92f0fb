package homes.unlocked.library.navigation.view;

/** The direction of the navigator's latest change. */
public enum Navigator$LastAction {
    FORWARD,
    BACK
}
