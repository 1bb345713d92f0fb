package io.realm.kotlin.notifications

/** Stand-in for Realm's ResultsChange: the results of a query as they are after a change. */
class ResultsChange<T>(val list: List<T>)
