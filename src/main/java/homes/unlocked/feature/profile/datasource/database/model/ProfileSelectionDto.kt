/*
 * A stored record with a string id key, an optional text and two lists: one of string ids and one
 * of nested place records. Until managedObject is set, every property reads and writes an ordinary
 * Kotlin backing field. Once it is set, the accessors go through native calls instead, using the
 * property key from the reference metadata. List properties are fetched through
 * InteropLogger.getList and replaced wholesale on assignment. The companion object gives the
 * schema layer this class's field map, primary key, kind and property list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package homes.unlocked.feature.profile.datasource.database.model

import formatting.EventFormatter
import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.PropertyKey
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.Q3PpvK0FDI
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import kinds.ClassKind
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import objects.ElementKind
import objects.InteropLogger
import objects.ManagedObjectList
import objects.ObjectCompanion
import objects.RealmObjectInterop
import objects.RealmObjectReference
import props.PropertyInfoFactory
import record.DtoRecord
import schema.SchemaClass
import support.companionOf
import support.identifierOf
import support.isValid
import support.newObjectList
import support.versionOf
import types.AnyValue
import types.BaseObject
import types.FormBlock
import types.ObjectList
import update.UpdateMode

public open class ProfileSelectionDto : FormBlock, DtoRecord, RealmObjectInterop {
    /**
     * Null while the object is unmanaged, and assigned through setManagedObject. Every accessor
     * below branches on it first, so the same instance switches from field storage to native
     * storage once this is set.
     */
    @JvmField
    public var managedObject: RealmObjectReference? = null

    /**
     * The "default_id" initial value lives only in the backing field. After the object becomes
     * managed, the getter ignores the field entirely and reads the stored value.
     */
    public var id: String = "default_id"
        get() {
            val reference = managedObject
            if (reference == null) {
                return field
            } else {
                val property = reference.metadata.propertyOrThrow("id")
                val pointer = reference.objectPointer
                // A native value slot is allocated against the object pointer, and realm_get_value
                // then fills it with what is stored under this property's key.
                val allocated = EventFormatter.allocateValue(pointer, "obj")
                realmcJNI.realm_get_value(
                    (pointer as LongPointerWrapper).ptr,
                    property.key.oWf6dXXGn7,
                    realm_value_t.getCPtr(allocated),
                    allocated
                )
                // A value of type 0 holds nothing
                val value: realm_value_t? = if (allocated.type == 0) null else allocated
                return value?.string as String
            }
        }
        set(value) {
            // Unmanaged objects simply keep the value in the field; nothing is validated or
            // converted on that path.
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                // The reference is checked before any write, so the primary-key check and the
                // native set only run on a reference that passed this check.
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("id")
                val metadata = reference.metadata
                val primaryKey: PropertyKey? = metadata.primaryKeyProperty?.key
                val key = property.key
                // Writes to the primary-key property are refused with an IllegalArgumentException
                // naming the class and property. The schema below names "id" as the primary key,
                // so when the metadata reports it, assigning id on a managed object ends here
                // rather than in realm_set_value.
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                // The allocator owns the converted native value. The finally block releases it
                // whether realm_set_value succeeds or throws.
                val allocator = EventFormatter.newAllocator()
                try {
                    val realmValue = allocator.OZf7yfl4s0(value)
                    val pointer = reference.objectPointer
                    realmcJNI.realm_set_value(
                        (pointer as LongPointerWrapper).ptr,
                        key.oWf6dXXGn7,
                        realm_value_t.getCPtr(realmValue),
                        realmValue,
                        false
                    )
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    public var text: String? = null
        get() {
            val reference = managedObject
            if (reference == null) {
                return field
            } else {
                val property = reference.metadata.propertyOrThrow("text")
                val pointer = reference.objectPointer
                val allocated = EventFormatter.allocateValue(pointer, "obj")
                realmcJNI.realm_get_value(
                    (pointer as LongPointerWrapper).ptr,
                    property.key.oWf6dXXGn7,
                    realm_value_t.getCPtr(allocated),
                    allocated
                )
                // A value of type 0 holds nothing
                val value: realm_value_t? = if (allocated.type == 0) null else allocated
                // Unlike id, a stored value of type 0 comes back as a Kotlin null, matching the
                // nullable type of text.
                return if (value != null) value.string else null
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                reference.checkValid()
                val property = reference.propertyInfoOrThrow("text")
                val metadata = reference.metadata
                val primaryKey: PropertyKey? = metadata.primaryKeyProperty?.key
                val key = property.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException(
                        "Cannot update primary key property '${reference.className}.${primaryKeyProperty.name}'"
                    )
                }
                val allocator = EventFormatter.newAllocator()
                try {
                    val pointer = reference.objectPointer
                    // A null text takes the allocator's s6f13in2Ep path. A non-null text uses the
                    // same OZf7yfl4s0 string conversion as id.
                    val realmValue = if (value == null) {
                        allocator.s6f13in2Ep()
                    } else {
                        allocator.OZf7yfl4s0(value)
                    }
                    realmcJNI.realm_set_value(
                        (pointer as LongPointerWrapper).ptr,
                        key.oWf6dXXGn7,
                        realm_value_t.getCPtr(realmValue),
                        realmValue,
                        false
                    )
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Unmanaged instances each start with their own empty list from newObjectList. The managed
     * getter returns a list backed by the stored object instead of this field.
     */
    public var responseIds: ObjectList<String> = newObjectList<String>()
        get() {
            val reference = managedObject
            if (reference == null) {
                return field
            } else {
                val elementClass = String::class
                val companion = companionOf(elementClass)
                // Element kind follows from the element class and its companion
                val kind = if (companion == null) {
                    if (elementClass == AnyValue::class) ElementKind.REALM_ANY else ElementKind.PRIMITIVE
                } else if (companion.classKind() == ClassKind.EMBEDDED) {
                    ElementKind.EMBEDDED_OBJECT
                } else {
                    ElementKind.REALM_OBJECT
                }
                return InteropLogger.getList(
                    reference,
                    reference.metadata.propertyOrThrow("responseIds"),
                    elementClass,
                    kind,
                    false,
                    false
                )
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                // UpdateMode.ALL and a fresh cache are passed to insertAll. The cache is local to
                // this one assignment and is not shared between calls.
                val updateMode = UpdateMode.ALL
                val cache = LinkedHashMap<Any, Any>()
                val elementClass = String::class
                val companion = companionOf(elementClass)
                val kind = if (companion == null) {
                    if (elementClass == AnyValue::class) ElementKind.REALM_ANY else ElementKind.PRIMITIVE
                } else if (companion.classKind() == ClassKind.EMBEDDED) {
                    ElementKind.EMBEDDED_OBJECT
                } else {
                    ElementKind.REALM_OBJECT
                }
                val list = InteropLogger.getList(
                    reference,
                    reference.metadata.propertyOrThrow("responseIds"),
                    elementClass,
                    kind,
                    false,
                    false
                )
                // Assigning the list that is already stored changes nothing
                if (value is ManagedObjectList<*>) {
                    // If the native pointers refer to the same list, clearing it first would also
                    // empty the value being assigned and lose its elements. The early return
                    // avoids that.
                    val first = list.nativePointer
                    val second = value.nativePointer
                    if (realmcJNI.realm_equals(
                            (first as LongPointerWrapper).ptr,
                            (second as LongPointerWrapper).ptr
                        )
                    ) {
                        return
                    }
                }
                // The stored list is emptied and then refilled from value, so assignment replaces
                // the contents rather than merging. For example, assigning ["a","b"] over ["x"]
                // leaves exactly ["a","b"].
                list.clear()
                list.operator.insertAll(list.currentSize(), value, updateMode, cache)
            }
        }

    /**
     * Holds ProfileSelectionPlaceDto records. Its getter and setter follow the same steps as
     * responseIds, but with this element class, so the kind comes from that class's companion.
     */
    public var places: ObjectList<ProfileSelectionPlaceDto> = newObjectList<ProfileSelectionPlaceDto>()
        get() {
            val reference = managedObject
            if (reference == null) {
                return field
            } else {
                val elementClass = ProfileSelectionPlaceDto::class
                val companion = companionOf(elementClass)
                val kind = if (companion == null) {
                    if (elementClass == AnyValue::class) ElementKind.REALM_ANY else ElementKind.PRIMITIVE
                } else if (companion.classKind() == ClassKind.EMBEDDED) {
                    ElementKind.EMBEDDED_OBJECT
                } else {
                    ElementKind.REALM_OBJECT
                }
                return InteropLogger.getList(
                    reference,
                    reference.metadata.propertyOrThrow("places"),
                    elementClass,
                    kind,
                    false,
                    false
                )
            }
        }
        set(value) {
            val reference = managedObject
            if (reference == null) {
                field = value
            } else {
                val updateMode = UpdateMode.ALL
                val cache = LinkedHashMap<Any, Any>()
                val elementClass = ProfileSelectionPlaceDto::class
                val companion = companionOf(elementClass)
                val kind = if (companion == null) {
                    if (elementClass == AnyValue::class) ElementKind.REALM_ANY else ElementKind.PRIMITIVE
                } else if (companion.classKind() == ClassKind.EMBEDDED) {
                    ElementKind.EMBEDDED_OBJECT
                } else {
                    ElementKind.REALM_OBJECT
                }
                // Before replacing anything, the setter fetches the currently stored list so it
                // can compare native pointers with the assigned value.
                val list = InteropLogger.getList(
                    reference,
                    reference.metadata.propertyOrThrow("places"),
                    elementClass,
                    kind,
                    false,
                    false
                )
                // Assigning the list that is already stored changes nothing
                if (value is ManagedObjectList<*>) {
                    val first = list.nativePointer
                    val second = value.nativePointer
                    if (realmcJNI.realm_equals(
                            (first as LongPointerWrapper).ptr,
                            (second as LongPointerWrapper).ptr
                        )
                    ) {
                        return
                    }
                }
                // Elements are inserted at currentSize() right after clear(), so value's elements
                // become the whole list in their original order.
                list.clear()
                list.operator.insertAll(list.currentSize(), value, updateMode, cache)
            }
        }

    /**
     * The id (the question's), the key the schema and modelPrimaryKey name; setPrimaryKey ignores
     * its argument.
     */
    final override fun getPrimaryKey(): String {
        return id
    }

    final override fun setPrimaryKey(value: String?) {}

    /**
     * Attaching a reference here is what switches every accessor above from its backing field to
     * native reads and writes.
     */
    final override fun setManagedObject(value: RealmObjectReference?) {
        managedObject = value
    }

    final override fun getManagedObject(): RealmObjectReference? {
        return managedObject
    }

    /**
     * Returns id, so on a managed object it reads through the native getter like any other id
     * access.
     */
    final override val share: String?
        get() = id

    /**
     * Two different instances are equal only when they have the same runtime class, the other
     * passes isValid, their versions match and their identifiers match. Any failed step, including
     * a null or differently classed argument, gives false.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && javaClass === other.javaClass) {
            val otherObject = other as BaseObject
            if (isValid(otherObject) && versionOf(this) == versionOf(otherObject)) {
                return identifierOf(this) == identifierOf(otherObject)
            }
        }
        return false
    }

    /**
     * Delegates to InteropLogger.hashOf rather than hashing the id field.
     */
    final override fun hashCode(): Int {
        return InteropLogger.hashOf(this)
    }

    final override fun toString(): String {
        return InteropLogger.describe(this)
    }

    /**
     * Serves as the ObjectCompanion for this class, giving the schema and object layers a way to
     * create instances and read the field map, primary key and kind without reflection on the
     * class itself.
     */
    public companion object : ObjectCompanion {
        @JvmField
        public val modelClass: KClass<ProfileSelectionDto> = ProfileSelectionDto::class

        @JvmField
        public val modelClassName: String = "ProfileSelectionDto"

        /**
         * For list properties the map stores the element class, not the list type. So responseIds
         * maps to String::class and places maps to ProfileSelectionPlaceDto::class.
         */
        @JvmField
        public val modelFields: Map<String, Pair<KClass<*>, KMutableProperty1<ProfileSelectionDto, *>>> = mapOf(
            "id" to (String::class to ProfileSelectionDto::id),
            "responseIds" to (String::class to ProfileSelectionDto::responseIds),
            "text" to (String::class to ProfileSelectionDto::text),
            "places" to (ProfileSelectionPlaceDto::class to ProfileSelectionDto::places),
        )

        /**
         * Points at id, the same property that ClassInfo below names as the primary key and that
         * getPrimaryKey returns.
         */
        @JvmField
        public val modelPrimaryKey: KMutableProperty1<ProfileSelectionDto, String> = ProfileSelectionDto::id

        @JvmField
        public val modelClassKind: ClassKind = ClassKind.STANDARD

        /**
         * Creates a fresh instance with default values and no managedObject, so it starts
         * unmanaged.
         */
        override fun newInstance(): Any {
            return ProfileSelectionDto()
        }

        override fun fields(): Map<String, Pair<KClass<*>, KMutableProperty1<ProfileSelectionDto, *>>> {
            return modelFields
        }

        override fun primaryKey(): KMutableProperty1<ProfileSelectionDto, String> {
            return modelPrimaryKey
        }

        override fun schema(): SchemaClass {
            // The second argument, "id", matches modelPrimaryKey. The remaining arguments are
            // passed as given.
            val classInfo = ClassInfo("ProfileSelectionDto", "id", 4L, 0L, Q3PpvK0FDI.hqN3gAXSLB(), 0)
            // The last flag is true only for id, the primary key. The flag before it is true only
            // for text, the one nullable field. places is the only object list and carries its
            // element class.
            val properties = listOf(
                PropertyInfoFactory.create(
                    "id",
                    PropertyType.RLM_PROPERTY_TYPE_STRING,
                    CollectionType.RLM_COLLECTION_TYPE_NONE,
                    null,
                    false,
                    true
                ),
                PropertyInfoFactory.create(
                    "responseIds",
                    PropertyType.RLM_PROPERTY_TYPE_STRING,
                    CollectionType.RLM_COLLECTION_TYPE_LIST,
                    null,
                    false,
                    false
                ),
                PropertyInfoFactory.create(
                    "text",
                    PropertyType.RLM_PROPERTY_TYPE_STRING,
                    CollectionType.RLM_COLLECTION_TYPE_NONE,
                    null,
                    true,
                    false
                ),
                PropertyInfoFactory.create(
                    "places",
                    PropertyType.RLM_PROPERTY_TYPE_OBJECT,
                    CollectionType.RLM_COLLECTION_TYPE_LIST,
                    ProfileSelectionPlaceDto::class,
                    false,
                    false
                ),
            )
            // Pairs the class description with the four property descriptions, in the order they
            // are listed above.
            return SchemaClass(classInfo, properties)
        }

        /**
         * STANDARD is also the kind that decides how other classes' lists treat this type's
         * elements in the element-kind checks above.
         */
        override fun classKind(): ClassKind {
            return modelClassKind
        }

        override fun clazz(): KClass<ProfileSelectionDto> {
            return modelClass
        }

        override fun className(): String {
            return modelClassName
        }
    }
}
