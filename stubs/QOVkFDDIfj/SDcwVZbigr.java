package QOVkFDDIfj;

/** Stand-in for Compose's VisualTransformation.None under a name the code uses. */
public final class SDcwVZbigr implements st5GYLtmEf.t0ylTHXVJN {
    public static final SDcwVZbigr oWf6dXXGn7 = new SDcwVZbigr();

    private SDcwVZbigr() {
    }
}
