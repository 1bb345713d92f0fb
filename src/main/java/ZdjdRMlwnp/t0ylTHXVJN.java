package ZdjdRMlwnp;

import components.Images;

/** The dashboard's images: the logo in its header, and the mascot of its update and error messages. */
public final class t0ylTHXVJN {
    public static final Object oWf6dXXGn7 = Images.LOGO;
    public static final Object O7ZcbzkLWd = Images.MASCOT_LOCK;

    private t0ylTHXVJN() {
    }
}
