package androidx.datastore.preferences.protobuf;

/** Stand-in for the exception an exhaustive when throws when no branch matched. */
public class wjOdqvslPm extends RuntimeException {
    public wjOdqvslPm(int unused) {
        super("No branch matched");
    }
}
