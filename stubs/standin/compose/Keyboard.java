package standin.compose;

/** Part of the Compose stand-in: a keyboard type or option (KeyboardType, KeyboardOptions) as a record; there is no keyboard. */
public final class Keyboard implements input.KeyboardTypes {
    public final String name;

    public Keyboard(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
