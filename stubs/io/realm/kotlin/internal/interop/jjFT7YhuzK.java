package io.realm.kotlin.internal.interop;

import store.RealmObjectReference;

/** Stand-in for Realm's value allocator under the name the code uses: makes link values. */
public class jjFT7YhuzK {
    public realm_value_t ufxzNHfdgD(RealmObjectReference reference) {
        return new realm_value_t(reference == null ? null : reference.target);
    }
}
