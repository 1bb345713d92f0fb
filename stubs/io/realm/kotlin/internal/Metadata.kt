package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyKey
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kinds.ClassKind
import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import objects.ObjectCompanion

/** Part of the in-memory Realm stand-in: a stored property of a model class; its key is its index. */
class PropertyMetadata internal constructor(val info: PropertyInfo, index: Int) {
    val name: String get() = info.name
    val key = PropertyKey(index.toLong())
    val isList: Boolean get() = info.collectionType == CollectionType.RLM_COLLECTION_TYPE_LIST
    var linkTarget: ClassMetadata? = null
        internal set

    /** The key, as generated accessors read it. */
    val ISiH2uXRL0: Long get() = key.oWf6dXXGn7

    /** The name, as generated accessors read it. */
    val AFzIZisIiw: String get() = name
}

/**
 * Part of the in-memory Realm stand-in: a model class of a realm's schema. A class with a generated
 * companion is stored property by property; a class without one (no compiler plugin ran on it) is
 * stored as the model object itself, and read by reflection.
 */
class ClassMetadata internal constructor(val clazz: KClass<*>, val companion: ObjectCompanion?) {
    val className: String = companion?.className() ?: clazz.java.simpleName
    val isEmbedded: Boolean = companion?.let { it.classKind() == ClassKind.EMBEDDED }
        ?: EmbeddedRealmObject::class.java.isAssignableFrom(clazz.java)
    val properties: List<PropertyMetadata> =
        companion?.schema()?.cinteropProperties?.mapIndexed { index, info -> PropertyMetadata(info, index) }.orEmpty()
    val primaryKeyProperty: PropertyMetadata? = properties.firstOrNull { it.info.isPrimaryKey }
    private val plainPrimaryKey: Field? =
        if (companion == null) fieldsOf(clazz.java).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) } else null

    fun propertyOrThrow(name: String): PropertyMetadata = properties.firstOrNull { it.name == name }
        ?: throw IllegalArgumentException("Schema for type '$className' doesn't contain a property named '$name'")

    fun propertyByKey(key: PropertyKey): PropertyMetadata? = properties.getOrNull(key.oWf6dXXGn7.toInt())

    /** [propertyOrThrow] under the name generated accessors call. */
    fun AFzIZisIiw(name: String): PropertyMetadata = propertyOrThrow(name)

    /** [primaryKeyProperty] under the name generated accessors read. */
    val hgp3cfvkdp: PropertyMetadata? get() = primaryKeyProperty

    /** [propertyByKey] under the name generated accessors call. */
    fun oWf6dXXGn7(key: Long): PropertyMetadata? = propertyByKey(PropertyKey(key))

    /** The primary key value of an object of this class, managed or not; null without a key. */
    fun primaryKeyOf(obj: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val property = companion?.primaryKey() as KProperty1<Any, Any?>?
        return property?.get(obj) ?: plainPrimaryKey?.get(obj)
    }

    val hasPrimaryKey: Boolean get() = primaryKeyProperty != null || plainPrimaryKey != null

    /** A new instance of a class without a companion, to be stored as it is. */
    internal fun newPlainOrNull(): Any? =
        if (companion == null) clazz.java.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() else null

    internal fun resolveLinks(mediator: Mediator) {
        for (property in properties) {
            property.linkTarget = property.info.linkTarget?.let { mediator.metadataOf(it) }
        }
    }

    companion object {
        internal fun fieldsOf(type: Class<*>): List<Field> =
            generateSequence(type) { it.superclass }.takeWhile { it != Any::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { !Modifier.isStatic(it.modifiers) }
                .onEach { it.isAccessible = true }
                .toList()
    }
}

/** Part of the in-memory Realm stand-in: the model classes of a realm's schema. */
class Mediator(schema: Collection<KClass<*>>) {
    private val classes = LinkedHashMap<KClass<*>, ClassMetadata>()

    init {
        for (clazz in schema) {
            classes[clazz] = ClassMetadata(clazz, RealmObjectHelper.companionOf(clazz))
        }
        classes.values.forEach { it.resolveLinks(this) }
    }

    val metadata: Collection<ClassMetadata> get() = classes.values

    fun metadataOf(clazz: KClass<*>): ClassMetadata = classes[clazz]
        ?: throw IllegalStateException("Class '${clazz.simpleName}' is not part of this configuration schema.")
}
