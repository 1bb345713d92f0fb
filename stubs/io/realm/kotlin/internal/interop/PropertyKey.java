package io.realm.kotlin.internal.interop;

/** Stand-in for Realm's property (column) key: the property's index in its class. */
public class PropertyKey {
    public final long oWf6dXXGn7;

    public PropertyKey(long key) {
        this.oWf6dXXGn7 = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && ((PropertyKey) other).oWf6dXXGn7 == oWf6dXXGn7;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(oWf6dXXGn7);
    }
}
