package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's value type table under the name the code uses: read, then not used. */
public final class SDcwVZbigr {
    public static final Object n8Gz9cPl59 = new Object();

    private SDcwVZbigr() {
    }
}
