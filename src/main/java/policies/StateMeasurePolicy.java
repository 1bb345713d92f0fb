package policies;

import app.flow.MutableValueState;

import measure.LayoutPolicy;

/** The root frame's measure policy: measuring it writes the screen's width and height into the two states. */
public final class StateMeasurePolicy implements LayoutPolicy {
    public final Object widthState;
    public final int index;
    public final Object heightState;

    public StateMeasurePolicy(Object widthState, int index, Object heightState) {
        this.widthState = widthState;
        this.index = index;
        this.heightState = heightState;
    }

    @Override
    public void measure(int maxWidth, int maxHeight) {
        ((MutableValueState) widthState).setValue(maxWidth);
        ((MutableValueState) heightState).setValue(maxHeight);
    }
}
