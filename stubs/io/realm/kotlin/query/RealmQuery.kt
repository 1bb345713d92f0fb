package io.realm.kotlin.query

import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.internal.interop.NativeObject
import io.realm.kotlin.notifications.ResultsChange
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.RealmHandle

/**
 * Stand-in for Realm's RealmQuery over one model class, with the predicates the code uses:
 * `TRUEPREDICATE` and `<property> == $<n>`.
 */
class RealmQuery<T : Any> internal constructor(
    private val realm: RealmHandle,
    private val clazz: KClass<T>,
    private val predicate: String,
    private val args: Array<out Any?>,
) {
    private val metadata = realm.mediator.metadataOf(clazz)
    private val matches: (NativeObject) -> Boolean = parse()

    private fun parse(): (NativeObject) -> Boolean {
        if (predicate.trim() == "TRUEPREDICATE") return { true }
        val comparison = Regex("""(\w+)\s*==\s*\$(\d+)""").matchEntire(predicate.trim())
            ?: throw IllegalArgumentException("Invalid query: $predicate")
        val name = comparison.groupValues[1]
        val index = comparison.groupValues[2].toInt()
        require(index < args.size) { "Missing argument \$$index in query: $predicate" }
        if (metadata.companion != null) metadata.propertyOrThrow(name) else RealmObjectHelper.getterOf(clazz.java, name)
        val expected = args[index]
        return { equal(RealmObjectHelper.valueOf(it, name), expected) }
    }

    private fun equal(stored: Any?, expected: Any?) =
        if (stored is Number && expected is Number) stored.toLong() == expected.toLong() else stored == expected

    /** The matching objects, in the order they were stored. */
    @Suppress("UNCHECKED_CAST")
    fun find(): List<T> = realm.nativeRealm.table(metadata.className)
        .filter { !it.isDeleted && matches(it) }
        .map { RealmObjectHelper.createManaged(it, clazz, realm) as T }

    fun first(): RealmSingleQuery<T> = RealmSingleQuery(this)

    /** The results now and after each committed write. */
    fun asFlow(): Flow<ResultsChange<T>> = realm.nativeRealm.version.map { ResultsChange(find()) }

    /** [find] under the names the code calls. */
    fun oWf6dXXGn7(): List<T> = find()

    fun await(): List<T> = find()
}

/** Stand-in for Realm's RealmSingleQuery: the first match of a query. */
class RealmSingleQuery<T : Any> internal constructor(private val query: RealmQuery<T>) {
    fun find(): T? = query.find().firstOrNull()
}
