// Stands in for Realm's query (Realm.query) under the name the quiz code calls.
package app.quiz2

import datasource.NeighbourhoodDataSource
import kotlin.reflect.KClass

fun <T : Any> NeighbourhoodDataSource.buildQuery(clazz: KClass<T>, query: String, vararg args: Any?) = query(clazz, query, *args)
