package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's property key under the name the code uses, with its key comparison. */
public class OC1IJML8vv extends PropertyKey {
    public OC1IJML8vv(long key) {
        super(key);
    }

    /** Whether the raw key is the given property key. */
    public static boolean oWf6dXXGn7(long key, OC1IJML8vv other) {
        return key == other.oWf6dXXGn7;
    }
}
