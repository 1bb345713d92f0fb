// Stands in for Kotlin runtime helpers (lazy, Intrinsics) and Realm's realmObjectCompanionOrNull
// under the names KeyReference uses.
package app.runtime

import app.lang.LazyValue
import app.lang.ThreadSafetyMode
import io.realm.kotlin.internal.RealmObjectHelper
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmObject
import types.ClassRef

object RuntimeHelpers {
    @JvmStatic
    fun lazy(mode: ThreadSafetyMode, initializer: () -> Any?): LazyValue =
        object : LazyValue, Lazy<Any?> by kotlin.lazy(mode.mode, initializer) {}

    /**
     * The model class's Realm companion. A RealmObject or EmbeddedRealmObject class the compiler
     * plugin did not process is stored as it is by the in-memory stand-in: its class stands for the
     * companion. Any other class has none.
     */
    @JvmStatic
    fun companionOrNull(type: ClassRef): Any? {
        val java = type.kotlinClass.java
        return RealmObjectHelper.companionOf(type.kotlinClass)
            ?: type.kotlinClass.takeIf { RealmObject::class.java.isAssignableFrom(java) || EmbeddedRealmObject::class.java.isAssignableFrom(java) }
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}

