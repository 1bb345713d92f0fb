package standin.compose;

/**
 * Part of the Compose stand-in: the one mutable state behind every state alias. A change, from
 * any thread, makes the live compositions compose again when their last pass read the state.
 */
public class StateCell implements androidx.compose.runtime.MutableState, app.flow.MutableValue, app.flow.Callback, state.WritableState, composer.MutableState, flow.StateHolder, app.flow.MutableValueState, FB7mZZdtv1.fLVM34pwPZ, app.flow.ValueHolder, flow.MutableValue, runtime.MutableState, flow.MutableState, runtime.State, runtime.MutableValue, app.flow.MutableState, app.flow.ElevationState, animation.AnimatedFloat {
    private final Policy policy;
    private volatile Object value;
    /** The composition pass that last read this state (-1: none). */
    private volatile long readPass = -1;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        long pass = Engine.readingPass();
        if (pass >= 0) {
            readPass = pass;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Engine.stateChanged(readPass);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
