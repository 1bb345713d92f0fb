package state;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the MutableStateFlow factory under the name the code uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableValue create(Object initial) {
        return new ObservableValue(StateFlowKt.MutableStateFlow(initial));
    }
}
