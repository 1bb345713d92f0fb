package io.realm.kotlin.internal.interop;

import store.RealmObjectReference;

/**
 * Stand-in for Realm's value allocator (a memory scope of transports) under the name the code
 * uses. The transports hold Java values, so freeing the scope has nothing to release.
 */
public class jjFT7YhuzK {
    /** A null transport. */
    public realm_value_t s6f13in2Ep() {
        return new realm_value_t(null);
    }

    public realm_value_t OZf7yfl4s0(String value) {
        return new realm_value_t(value);
    }

    /** A link to the stored object behind the reference. */
    public realm_value_t ufxzNHfdgD(RealmObjectReference reference) {
        return new realm_value_t(reference == null ? null : reference.target);
    }

    /** Frees the scope. */
    public void hgp3cfvkdp() {
    }
}
