package EndQUkByxy

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType
import kotlin.reflect.KClass

/** Stand-in for library helpers under the name the code uses: Realm's property info factory. */
object giMCYe6kMM {
    fun zpXDVubYl8(
        name: String,
        type: PropertyType,
        collectionType: CollectionType,
        linkTarget: KClass<*>?,
        isNullable: Boolean,
        isPrimaryKey: Boolean,
    ): PropertyInfo = PropertyInfo(name, type, collectionType, linkTarget, isNullable, isPrimaryKey)
}
