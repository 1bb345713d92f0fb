package Tbl344oudN;

/** Stand-in for Compose's SolidColor brush under a name the code uses. */
public final class DW4fwQ4UKb {
    public final long color;

    public DW4fwQ4UKb(long color) {
        this.color = color;
    }
}
