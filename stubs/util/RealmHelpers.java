package util;

/** Stand-in for Kotlin string building and Realm's value allocator under a name a generated field accessor uses. */
public final class RealmHelpers {
    private RealmHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static io.realm.kotlin.internal.interop.jjFT7YhuzK newAllocator() {
        return formatting.EventFormatter.INSTANCE.newAllocator();
    }
}
