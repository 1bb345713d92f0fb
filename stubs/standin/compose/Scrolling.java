package standin.compose;

/** Part of the Compose stand-in: a scrollable state; nothing scrolls over time, so it is never in progress. */
public final class Scrolling implements scroll.ScrollableState {
    public static final Scrolling IDLE = new Scrolling();

    private Scrolling() {
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    /** isScrollInProgress under its scrambled name. */
    public boolean AFzIZisIiw() {
        return false;
    }
}
