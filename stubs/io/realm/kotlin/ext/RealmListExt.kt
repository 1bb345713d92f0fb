package io.realm.kotlin.ext

import io.realm.kotlin.internal.UnmanagedRealmList
import io.realm.kotlin.types.RealmList

/** Stand-in for Realm's realmListOf: an unmanaged list. */
fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList(elements.asList())
