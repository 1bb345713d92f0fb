package io.realm.kotlin.ext

import io.realm.kotlin.Realm
import io.realm.kotlin.query.RealmQuery

/** Stand-in for Realm's reified query: the objects of [T] that match [query]. */
inline fun <reified T : Any> Realm.query(query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T> =
    query(T::class, query, *args)
