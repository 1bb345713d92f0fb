package io.realm.kotlin.internal.interop

import kotlin.reflect.KClass

/** Stand-in for Realm's class info, as a model companion describes its class. Flags 1: embedded. */
class ClassInfo(
    val name: String,
    val primaryKey: String,
    val numProperties: Long,
    val numComputedProperties: Long,
    val key: ClassKey,
    val flags: Int,
) {
    val isEmbedded: Boolean get() = flags and 1 != 0
}

/** Realm's class info under the name the code uses. */
typealias szEpMBZRKv = ClassInfo

/** Stand-in for Realm's property info; the link target is the linked model class. */
class PropertyInfo(
    val name: String,
    val type: PropertyType,
    val collectionType: CollectionType,
    val linkTarget: KClass<*>?,
    val isNullable: Boolean,
    val isPrimaryKey: Boolean,
)

/** Stand-in for Realm's property types, those the models use. */
enum class PropertyType {
    RLM_PROPERTY_TYPE_STRING,
    RLM_PROPERTY_TYPE_TIMESTAMP,
    RLM_PROPERTY_TYPE_OBJECT,
}

/** Stand-in for Realm's collection types, those the models use. */
enum class CollectionType {
    RLM_COLLECTION_TYPE_NONE,
    RLM_COLLECTION_TYPE_LIST,
}
