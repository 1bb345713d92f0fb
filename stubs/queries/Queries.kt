// Stands in for Realm's query flow (RealmQuery.asFlow) under the name the quiz code calls.
package queries

import io.realm.kotlin.query.RealmQuery

fun <T : Any> observeQuery(query: RealmQuery<T>) = query.asFlow()
