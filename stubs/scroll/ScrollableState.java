package scroll;

/** Stand-in for Compose's ScrollableState under a name the code uses (standin.compose.Scrolling). */
public interface ScrollableState {
    boolean isScrollInProgress();
}
