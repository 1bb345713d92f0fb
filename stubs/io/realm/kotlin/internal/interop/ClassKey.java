package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's class (table) key. */
public class ClassKey {
    public final long key;

    public ClassKey(long key) {
        this.key = key;
    }
}
