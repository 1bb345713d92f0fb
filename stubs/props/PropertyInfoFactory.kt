package props

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType
import kotlin.reflect.KClass

/** Stand-in for Realm's property info factory under the name the code uses. */
object PropertyInfoFactory {
    fun create(
        name: String,
        type: PropertyType,
        collectionType: CollectionType,
        linkTarget: KClass<*>?,
        isNullable: Boolean,
        isPrimaryKey: Boolean,
    ): PropertyInfo = PropertyInfo(name, type, collectionType, linkTarget, isNullable, isPrimaryKey)
}
