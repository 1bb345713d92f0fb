package io.realm.kotlin.types

/** Stand-in for Realm's RealmList: a list property of a model class. */
interface RealmList<E> : MutableList<E>
