package a4mbQkH8E7;

/** Stand-in for Compose's Slide transition data under a name the code uses: a record. */
public final class VcFtOHp0l4 {
    public final Object spec;
    public final Object offset;

    public VcFtOHp0l4(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
