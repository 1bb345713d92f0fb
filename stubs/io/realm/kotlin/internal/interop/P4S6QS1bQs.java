package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's interop holder the code reads before a native call; nothing to load here. */
public final class P4S6QS1bQs {
    public static int oWf6dXXGn7;

    private P4S6QS1bQs() {
    }
}
