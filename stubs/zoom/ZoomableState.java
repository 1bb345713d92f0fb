package zoom;

import homes.unlocked.base.view.compose.view.ScrollGesturePropagation;

/** Stand-in for the zoomable library's state: what decides whether a pan is consumed. */
public class ZoomableState {
    public boolean gesturesEnabled = true;
    public Boolean gestureDecision;
    public final ZoomTransform transform = new ZoomTransform();
    public ScrollGesturePropagation scrollGesturePropagation = ScrollGesturePropagation.ContentEdge;
}
