package a4mbQkH8E7;

/** Stand-in for Compose's EnterTransition under a name the code uses: a record (animations show their target). */
public final class gM2rt1vEEp {
    /** EnterTransition.None. */
    public static final gM2rt1vEEp AFzIZisIiw = new gM2rt1vEEp(null);

    public final Object data;

    public gM2rt1vEEp(Object data) {
        this.data = data;
    }

    /** plus(other). */
    public gM2rt1vEEp AFzIZisIiw(Object other) {
        return this;
    }
}
