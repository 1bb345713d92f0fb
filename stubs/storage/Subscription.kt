// Stands in for Realm's live realm reference under the names ActionLambda's case 11 uses: the realm (QueryExecutor)
// that owns it and the database opened at a pointer of the in-memory stand-in; a snapshot is a frozen reference to
// the same database at its current version.
package storage

import io.realm.kotlin.internal.interop.Handles
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.NativeRealm

typealias QueryExecutor = app.realm.core.QueryExecutor

open class Subscription(val owner: QueryExecutor, val pointer: NativePointer<*>) {
    val version: Long = (Handles.get((pointer as LongPointerWrapper<*>).ptr) as NativeRealm).version.value
    var closed = false
        private set

    fun snapshot(owner: QueryExecutor) = Subscription(owner, pointer)

    fun close() {
        closed = true
    }
}
