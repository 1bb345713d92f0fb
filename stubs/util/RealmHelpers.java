package util;

import io.realm.kotlin.internal.interop.jjFT7YhuzK;

/** Stand-in for Realm's transport allocation and messages under the name the code uses. */
public final class RealmHelpers {
    private RealmHelpers() {
    }

    public static jjFT7YhuzK newAllocator() {
        return new jjFT7YhuzK();
    }

    public static String appendAndBuild(StringBuilder builder, String name, char end) {
        return builder.append(name).append(end).toString();
    }
}
