package standin.compose;

/** Part of the Compose stand-in: an int state (MutableIntState) under the getters the code calls. */
public final class IntState extends StateCell {
    public IntState(int value) {
        super(value, Policy.STRUCTURAL);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** getIntValue() under its scrambled name. */
    public int hgp3cfvkdp() {
        return getIntValue();
    }
}
