package io.realm.kotlin.internal.interop;

import references.InteropLogger;

/** Stand-in for Realm's value type holder under the name the code uses: read, then not used. */
public final class SDcwVZbigr {
    public static final InteropLogger n8Gz9cPl59 = new InteropLogger();

    private SDcwVZbigr() {
    }
}
