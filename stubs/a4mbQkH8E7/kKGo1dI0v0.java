package a4mbQkH8E7;

/** Stand-in for Compose's TransitionData under a name the code uses: a record (animations show their target). */
public final class kKGo1dI0v0 {
    public final Object fade;
    public final Object slide;

    public kKGo1dI0v0(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
