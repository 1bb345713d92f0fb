package standin.compose;

/** Part of the Compose stand-in: an int state (MutableIntState) under the getters the code calls. */
public final class IntState extends runtime.MutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    /** getIntValue() under its scrambled name. */
    public int hgp3cfvkdp() {
        return getIntValue();
    }
}
