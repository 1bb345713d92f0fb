package zoom;

import animation.BoundedAnimation;

/** Stand-in for the zoomable library's transform: the scale and the two bounded offsets. */
public class ZoomTransform {
    public float scale = 1.0f;
    public final BoundedAnimation offsetX = new BoundedAnimation(0.0f, 0.0f, 0.0f);
    public final BoundedAnimation offsetY = new BoundedAnimation(0.0f, 0.0f, 0.0f);

    public float getScale() {
        return scale;
    }
}
