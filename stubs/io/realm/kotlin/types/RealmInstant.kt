package io.realm.kotlin.types

/** Stand-in for Realm's RealmInstant: a point in time as seconds and nanoseconds since the epoch. */
interface RealmInstant {
    val epochSeconds: Long
    val nanosecondsOfSecond: Int
}

/** Stand-in for Realm's RealmInstant implementation. */
data class RealmInstantImpl(override val epochSeconds: Long, override val nanosecondsOfSecond: Int) : RealmInstant
