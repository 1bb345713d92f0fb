package policies;

import measure.LayoutPolicy;

/**
 * The root frame's measure policy: measuring it writes the screen's width and height into the two
 * states (nothing is measured in this build, so they keep their values).
 */
public final class StateMeasurePolicy implements LayoutPolicy {
    public final Object widthState;
    public final int index;
    public final Object heightState;

    public StateMeasurePolicy(Object widthState, int index, Object heightState) {
        this.widthState = widthState;
        this.index = index;
        this.heightState = heightState;
    }
}
