package standin.compose;

/** Part of the Compose stand-in: a scrollable state; nothing scrolls over time, so it is never in progress. */
public final class Scrolling {
    public static final Scrolling IDLE = new Scrolling();

    private Scrolling() {
    }

    /** isScrollInProgress. */
    public boolean AFzIZisIiw() {
        return false;
    }
}
