package runtime;

/** Stand-in for Compose's MutableIntState under a name the code uses (standin.compose.IntState). */
public class MutableIntStateImpl extends standin.compose.StateCell implements MutableIntState {
    public MutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public Integer getValue() {
        return ((Number) super.getValue()).intValue();
    }
}
