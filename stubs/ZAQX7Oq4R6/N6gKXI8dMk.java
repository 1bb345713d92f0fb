package ZAQX7Oq4R6;

/** Stand-in for Compose's TextAlign (boxed) under a name the code uses. */
public final class N6gKXI8dMk {
    public final int value;

    public N6gKXI8dMk(int value) {
        this.value = value;
    }
}
