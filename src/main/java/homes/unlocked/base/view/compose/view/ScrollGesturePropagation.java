package homes.unlocked.base.view.compose.view;

/** When a zoomed image hands a scroll gesture on to its container. */
public enum ScrollGesturePropagation {
    ContentEdge,
    NotZoomed
}
