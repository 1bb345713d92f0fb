// LongPointerWrapper.ptr is internal to the interop module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package homes.unlocked.feature.property.datasource.database.model

import I88YdFC9BM.MRb4L4vo7l
import I88YdFC9BM.N6gKXI8dMk
import I88YdFC9BM.NvHkYJTaLX
import I88YdFC9BM.f9IA2RrCp7
import QQl0adWTj0.JhQRUCJR4R
import android.os.Build
import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.OC1IJML8vv
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.Q3PpvK0FDI
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import java.time.Clock
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import mUn1jaBg3C.qvE76oSm91
import pKKZWi521s.B23lJRqMzR
import pKKZWi521s.CTTsusTpdR
import pKKZWi521s.DQCFhOwZy2
import pKKZWi521s.JlHnNycHMx
import pKKZWi521s.V6GY3ECScC
import pKKZWi521s.wrlWluLmTu
import pKKZWi521s.yml9rNFMTL
import records.DtoRecord
import util.HeaderUtils

/**
 * Record keyed by id that works in two modes. While realmReference is null, every accessor with
 * custom get and set code reads and writes its ordinary backing field. Once DHcvNE4mA3 attaches a
 * reference, those accessors go through realmcJNI to the native Realm object instead. The
 * companion supplies this type's schema and a factory. The address, basicDetails, epc, features
 * and materialInformation fields are written as embedded objects with realm_set_embedded, and
 * images and floorPlan are lists of PropertyImageDto.
 */
class PropertyDto : N6gKXI8dMk, DtoRecord, B23lJRqMzR {

    /**
     * Companion that describes PropertyDto to the Realm layer: its overrides return the fixed
     * class object, class name, field map, key property, object type and a freshly built schema,
     * plus a factory for new instances.
     */
    companion object : DQCFhOwZy2 {

        @JvmField
        val objectKind: KClass<PropertyDto> = PropertyDto::class

        const val className: String = "PropertyDto"

        /**
         * Maps each schema property name to the Kotlin class of its value and the mutable property
         * that gets and sets it. For the images and floorPlan lists, the class is the element type
         * PropertyImageDto, not the list type. The keys are the same twelve names declared in
         * O7ZcbzkLWd and looked up by the accessors.
         */
        @JvmField
        val fieldsByName: Map<String, Pair<KClass<*>, KMutableProperty1<PropertyDto, *>>> = mapOf(
            "id" to (String::class to PropertyDto::id),
            "timestamp" to (f9IA2RrCp7::class to PropertyDto::timestamp),
            "propertyUrl" to (String::class to PropertyDto::propertyUrl),
            "staticMapsUrl" to (String::class to PropertyDto::staticMapsUrl),
            "address" to (PropertyAddressDto::class to PropertyDto::address),
            "images" to (PropertyImageDto::class to PropertyDto::images),
            "floorPlan" to (PropertyImageDto::class to PropertyDto::floorPlan),
            "basicDetails" to (PropertyBasicDetailsDto::class to PropertyDto::basicDetails),
            "epc" to (PropertyEpcDto::class to PropertyDto::epc),
            "features" to (PropertyFeaturesDto::class to PropertyDto::features),
            "materialInformation" to (PropertyMaterialInformationDto::class to PropertyDto::materialInformation),
            "metadata" to (String::class to PropertyDto::metadata)
        )

        /**
         * id is the key property here: the same field that ClassInfo in O7ZcbzkLWd names as
         * primary key, and the only one whose zpXDVubYl8 entry has its last flag set.
         */
        @JvmField
        val objectPolicy: KMutableProperty1<PropertyDto, String> = PropertyDto::id

        /**
         * STANDARD, not EMBEDDED. The list accessors compare a companion's hgp3cfvkdp() result
         * with EMBEDDED, so a class reporting this value gets REALM_OBJECT list handling.
         */
        @JvmField
        val objectType: JhQRUCJR4R = JhQRUCJR4R.STANDARD

        /**
         * Factory returning a new unmanaged instance: it starts with a fresh id from
         * HeaderUtils.newId(), the current timestamp, and realmReference null.
         */
        override fun AFzIZisIiw(): Any {
            return PropertyDto()
        }

        override fun GMysBDdal1(): Map<String, Pair<KClass<*>, KMutableProperty1<PropertyDto, *>>> {
            return fieldsByName
        }

        override fun ISiH2uXRL0(): KMutableProperty1<PropertyDto, String> {
            return objectPolicy
        }

        /**
         * Builds a new schema object on every call rather than caching one, pairing the class info
         * with one entry per stored field. The fifth zpXDVubYl8 argument is true exactly for the
         * fields declared nullable in this class, for example propertyUrl. It is false for id,
         * timestamp and the two lists. The sixth argument is true only for id.
         */
        override fun O7ZcbzkLWd(): b3jpq0kQO5.MRb4L4vo7l {
            // Class key taken from Q3PpvK0FDI.hqN3gAXSLB() and passed into ClassInfo together with
            // the fixed values.
            val classKey = Q3PpvK0FDI.hqN3gAXSLB()
            // The 12L matches the twelve entries in the properties list below and the twelve keys
            // of fieldsByName, so adding or removing a stored field means changing all three; "id"
            // is given as the primary key name.
            val classInfo = ClassInfo("PropertyDto", "id", 12L, 0L, classKey, 0)
            val stringType = PropertyType.RLM_PROPERTY_TYPE_STRING
            val noCollection = CollectionType.RLM_COLLECTION_TYPE_NONE
            val linkType = PropertyType.RLM_PROPERTY_TYPE_OBJECT
            // Only images and floorPlan use the list collection type; every other entry uses
            // noCollection.
            val listCollection = CollectionType.RLM_COLLECTION_TYPE_LIST
            // Object-typed entries carry their target class, while the string and timestamp
            // entries pass null in that position.
            val properties = listOf(
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8("id", stringType, noCollection, null, false, true),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "timestamp", PropertyType.RLM_PROPERTY_TYPE_TIMESTAMP, noCollection, null, false, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8("propertyUrl", stringType, noCollection, null, true, false),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8("staticMapsUrl", stringType, noCollection, null, true, false),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "address", linkType, noCollection, PropertyAddressDto::class, true, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "images", linkType, listCollection, PropertyImageDto::class, false, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "floorPlan", linkType, listCollection, PropertyImageDto::class, false, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "basicDetails", linkType, noCollection, PropertyBasicDetailsDto::class, true, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "epc", linkType, noCollection, PropertyEpcDto::class, true, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "features", linkType, noCollection, PropertyFeaturesDto::class, true, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8(
                    "materialInformation", linkType, noCollection, PropertyMaterialInformationDto::class, true, false
                ),
                EndQUkByxy.giMCYe6kMM.zpXDVubYl8("metadata", stringType, noCollection, null, true, false)
            )
            return b3jpq0kQO5.MRb4L4vo7l(classInfo, properties)
        }

        override fun hgp3cfvkdp(): JhQRUCJR4R {
            return objectType
        }

        override fun hqN3gAXSLB(): KClass<PropertyDto> {
            return objectKind
        }

        override fun oWf6dXXGn7(): String {
            return className
        }
    }

    /**
     * Null while the instance is unmanaged. The accessors with custom code branch on it: null
     * means the backing field is used, and non-null means the native object is reached through its
     * DHcvNE4mA3 pointer and DzhkSbBAOz metadata. The DHcvNE4mA3 override assigns it.
     */
    var realmReference: V6GY3ECScC? = null

    @JvmField
    var storedMetadata: String? = null

    /**
     * A new unmanaged instance gets its id from HeaderUtils.newId(). Once the object is managed,
     * reads and writes go to the native column and the backing field is ignored.
     */
    var id: String = HeaderUtils.newId()
        get() {
            // Copied to a local once, so the null check and every use below see the same
            // reference.
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                // Looks up the column metadata for "id" through DzhkSbBAOz; its ISiH2uXRL0 is the
                // column key passed to realm_get_value.
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("id")
                val pointer = realmReference.DHcvNE4mA3
                // Holder that realm_get_value fills with the stored value and its type tag.
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                realmcJNI.realm_get_value(
                    (pointer as LongPointerWrapper<*>).ptr,
                    property.ISiH2uXRL0,
                    realm_value_t.AFzIZisIiw(value), value
                )
                // The type tag is read before the string, so a null value is never read as a
                // string.
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // Type 0 marks a null value.
                val result = if (type == 0) null else realmcJNI.realm_value_t_string_get(value.oWf6dXXGn7, value)
                // The schema declares id non-nullable, so this cast expects the type check above
                // to have found a string.
                return result as String
            }
        }
        set(value) {
            // Same split as the getter: backing field when unmanaged, native column when managed.
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                // Called on the reference before any lookup or write, as in every managed setter
                // and link getter in this class.
                realmReference.oWf6dXXGn7()
                val property = realmReference.AFzIZisIiw("id")
                val classMetadata = realmReference.DzhkSbBAOz
                val primaryKeyProperty = classMetadata.hgp3cfvkdp
                // Wraps the class's primary key column key, or is null when the class metadata has
                // none; in that case the guard below never throws.
                val primaryKey: OC1IJML8vv? =
                    if (primaryKeyProperty != null) OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0) else null
                val key = property.ISiH2uXRL0
                // Primary key values cannot be changed once the object is managed.
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    // Metadata for the primary key column, fetched only to name it in the error
                    // message.
                    val primaryKeyMetadata = classMetadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    // The message is built from "Cannot update primary key property '",
                    // erMl8ZvCkw, a dot, the primary key's AFzIZisIiw and a closing quote. Nothing
                    // has been written by the time it is thrown.
                    throw IllegalArgumentException(
                        AdpA2534oo.f9IA2RrCp7.DHcvNE4mA3(
                            StringBuilder("Cannot update primary key property '")
                                .append(realmReference.erMl8ZvCkw).append('.'), primaryKeyMetadata.AFzIZisIiw, '\''
                        )
                    )
                }
                // Its OZf7yfl4s0 turns the new string into the realm_value_t transport handed to
                // realm_set_value.
                val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                try {
                    val transport = allocator.OZf7yfl4s0(value)
                    val pointer = realmReference.DHcvNE4mA3
                    realmcJNI.realm_set_value(
                        (pointer as LongPointerWrapper<*>).ptr,
                        key,
                        realm_value_t.AFzIZisIiw(transport), transport, false
                    )
                } finally {
                    // Runs in finally, so hgp3cfvkdp is called on the allocator even if
                    // realm_set_value throws.
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Defaults to the current UTC time when the instance is created; java.time.Clock is only
     * available from Android API level 26, hence the version check.
     */
    var timestamp: f9IA2RrCp7 = if (Build.VERSION.SDK_INT >= 26) {
        val instant = Clock.systemUTC().instant()
        // Keeps the sub-second part as nanoseconds alongside the epoch seconds.
        yml9rNFMTL(instant.epochSecond, instant.nano)
    } else {
        // Older devices get whole seconds only: 5250 ms since the epoch becomes 5 seconds and 0
        // nanoseconds, dropping the 250 ms.
        yml9rNFMTL(System.currentTimeMillis() / 1000, 0)
    }

    /**
     * Nullable string held in the backing field until the object is managed, then read and written
     * through the native "propertyUrl" column.
     */
    var propertyUrl: String? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("propertyUrl")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                realmcJNI.realm_get_value(
                    (pointer as LongPointerWrapper<*>).ptr,
                    property.ISiH2uXRL0,
                    realm_value_t.AFzIZisIiw(value), value
                )
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // Unlike id, a stored null comes back as null here, matching the nullable
                // declaration and the true nullable flag in the schema.
                return if (type == 0) null else realmcJNI.realm_value_t_string_get(value.oWf6dXXGn7, value)
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                // Same primary key guard as the id setter; for this column it only throws if the
                // class metadata names propertyUrl as the primary key, which the schema here does
                // not.
                realmReference.oWf6dXXGn7()
                val property = realmReference.AFzIZisIiw("propertyUrl")
                val classMetadata = realmReference.DzhkSbBAOz
                val primaryKeyProperty = classMetadata.hgp3cfvkdp
                val primaryKey: OC1IJML8vv? =
                    if (primaryKeyProperty != null) OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0) else null
                val key = property.ISiH2uXRL0
                // The comparison is between this column's key and the wrapped primary key column
                // key.
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    val primaryKeyMetadata = classMetadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    throw IllegalArgumentException(
                        AdpA2534oo.f9IA2RrCp7.DHcvNE4mA3(
                            StringBuilder("Cannot update primary key property '")
                                .append(realmReference.erMl8ZvCkw).append('.'), primaryKeyMetadata.AFzIZisIiw, '\''
                        )
                    )
                }
                val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                try {
                    val pointer = realmReference.DHcvNE4mA3
                    // Null goes through s6f13in2Ep() because OZf7yfl4s0 is only given non-null
                    // strings; the embedded-object setters use the same s6f13in2Ep() value when
                    // they receive null.
                    val transport = if (value == null) allocator.s6f13in2Ep() else allocator.OZf7yfl4s0(value)
                    realmcJNI.realm_set_value(
                        (pointer as LongPointerWrapper<*>).ptr,
                        key,
                        realm_value_t.AFzIZisIiw(transport), transport, false
                    )
                } finally {
                    // Called in finally, as in the id setter, whether or not the write succeeds.
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Handled exactly like propertyUrl and differs only in the column name, so a change to one
     * accessor pair usually belongs in the other as well.
     */
    var staticMapsUrl: String? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("staticMapsUrl")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                realmcJNI.realm_get_value(
                    (pointer as LongPointerWrapper<*>).ptr,
                    property.ISiH2uXRL0,
                    realm_value_t.AFzIZisIiw(value), value
                )
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // Type 0 yields null; any other type is read as a string.
                return if (type == 0) null else realmcJNI.realm_value_t_string_get(value.oWf6dXXGn7, value)
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                realmReference.oWf6dXXGn7()
                val property = realmReference.AFzIZisIiw("staticMapsUrl")
                val classMetadata = realmReference.DzhkSbBAOz
                val primaryKeyProperty = classMetadata.hgp3cfvkdp
                val primaryKey: OC1IJML8vv? =
                    if (primaryKeyProperty != null) OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0) else null
                val key = property.ISiH2uXRL0
                // Throws only if the class's primary key column is this one; with id as primary
                // key, the write proceeds.
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    val primaryKeyMetadata = classMetadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    throw IllegalArgumentException(
                        AdpA2534oo.f9IA2RrCp7.DHcvNE4mA3(
                            StringBuilder("Cannot update primary key property '")
                                .append(realmReference.erMl8ZvCkw).append('.'), primaryKeyMetadata.AFzIZisIiw, '\''
                        )
                    )
                }
                val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                try {
                    val pointer = realmReference.DHcvNE4mA3
                    // Null and non-null values take separate transports, as in the propertyUrl
                    // setter.
                    val transport = if (value == null) allocator.s6f13in2Ep() else allocator.OZf7yfl4s0(value)
                    realmcJNI.realm_set_value(
                        (pointer as LongPointerWrapper<*>).ptr,
                        key,
                        realm_value_t.AFzIZisIiw(transport), transport, false
                    )
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Embedded-object field. Unmanaged, it holds a plain PropertyAddressDto. Managed, each read
     * builds the result from the stored link through qvE76oSm91.b1ukNQAvRD.
     */
    var address: PropertyAddressDto? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                // Unlike the string getters, the link getters call oWf6dXXGn7() on the reference
                // before reading.
                realmReference.oWf6dXXGn7()
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("address")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(value), value)
                // This first read only determines whether the link is null; type 0 returns null
                // without any further native call.
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                val link = if (type == 0) {
                    null
                } else {
                    // The link is read a second time into a fresh realm_value_t.
                    // Q3PpvK0FDI.oWf6dXXGn7 converts it, and b1ukNQAvRD wraps the result as a
                    // PropertyAddressDto using the reference's WYIcNKPa2D and S5qNMlsrdr.
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(linkValue), linkValue)
                    qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        PropertyAddressDto::class,
                        realmReference.WYIcNKPa2D,
                        realmReference.S5qNMlsrdr
                    )
                }
                // Null for a missing link, otherwise the wrapped object built above.
                return link as PropertyAddressDto?
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                // Policy and cache are created fresh for each assignment; the cache, keyed and
                // valued by ZNaHB9qhhe objects, starts empty every time.
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                realmReference.oWf6dXXGn7()
                val key = realmReference.DzhkSbBAOz.AFzIZisIiw("address").ISiH2uXRL0
                // A non-null value is not stored by reference. realm_set_embedded creates a new
                // embedded object in the column and returns its pointer. That object, wrapped by
                // awv3VBkieN for value's runtime class, is passed with value, policy and cache to
                // JlHnNycHMx.oWf6dXXGn7.
                if (value != null) {
                    val pointer = realmReference.DHcvNE4mA3
                    val embedded = realmcJNI.realm_set_embedded((pointer as LongPointerWrapper<*>).ptr, key)
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            LongPointerWrapper(embedded),
                            value::class,
                            realmReference.WYIcNKPa2D,
                            realmReference.S5qNMlsrdr
                        ), value, policy, cache
                    )
                } else {
                    // Null takes a different path: JlHnNycHMx.oVZq0zWKuF receives the reference,
                    // the column key and the allocator's s6f13in2Ep() value, and hgp3cfvkdp runs
                    // in finally.
                    val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(realmReference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    /**
     * Unmanaged instances start with an empty list from qvE76oSm91.pL7OnRDUYR; managed reads build
     * a list over the native "images" column on every call.
     */
    var images: NvHkYJTaLX<PropertyImageDto> = qvE76oSm91.pL7OnRDUYR<PropertyImageDto>()
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                val elementClass = PropertyImageDto::class
                val elementCompanion = qvE76oSm91.cx9FLaxIkA(elementClass)
                // Element handling is chosen from the element class. With no companion, it is
                // REALM_ANY if the class is MRb4L4vo7l and PRIMITIVE otherwise. With a companion,
                // hgp3cfvkdp() decides between EMBEDDED_OBJECT and REALM_OBJECT; for example, a
                // companion reporting STANDARD, as PropertyDto's own does, gives REALM_OBJECT.
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == MRb4L4vo7l::class) CTTsusTpdR.REALM_ANY else CTTsusTpdR.PRIMITIVE
                } else {
                    if (elementCompanion.hgp3cfvkdp() == JhQRUCJR4R.EMBEDDED) CTTsusTpdR.EMBEDDED_OBJECT
                    else CTTsusTpdR.REALM_OBJECT
                }
                // The two trailing false arguments are the same in the getter and setter of both
                // list fields.
                return JlHnNycHMx.O7ZcbzkLWd(
                    realmReference,
                    realmReference.DzhkSbBAOz.AFzIZisIiw("images"),
                    elementClass,
                    operatorType,
                    false,
                    false
                )
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                // Fresh policy and cache for this assignment, as in the embedded-object setters.
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                val elementClass = PropertyImageDto::class
                val elementCompanion = qvE76oSm91.cx9FLaxIkA(elementClass)
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == MRb4L4vo7l::class) CTTsusTpdR.REALM_ANY else CTTsusTpdR.PRIMITIVE
                } else {
                    if (elementCompanion.hgp3cfvkdp() == JhQRUCJR4R.EMBEDDED) CTTsusTpdR.EMBEDDED_OBJECT
                    else CTTsusTpdR.REALM_OBJECT
                }
                // The managed list for the column is fetched first so that the incoming value can
                // be compared with it.
                val managedList: wrlWluLmTu<PropertyImageDto> = JlHnNycHMx.O7ZcbzkLWd(
                    realmReference,
                    realmReference.DzhkSbBAOz.AFzIZisIiw("images"),
                    elementClass,
                    operatorType,
                    false,
                    false
                )
                // Assigning the list to itself is a no-op.
                if (value is wrlWluLmTu<*>) {
                    val listPointer = managedList.n8Gz9cPl59
                    val valuePointer = value.n8Gz9cPl59
                    // realm_equals compares the native list pointers. Returning here matters
                    // because otherwise clear() below would empty the very list being copied from.
                    if (realmcJNI.realm_equals(
                            (listPointer as LongPointerWrapper<*>).ptr,
                            (valuePointer as LongPointerWrapper<*>).ptr
                        )
                    ) {
                        return
                    }
                }
                // Assignment replaces the contents: old elements are removed before the new ones
                // are added.
                managedList.clear()
                // Read after clear(), so it is the index at which the new elements start.
                val size = managedList.KLiRBmXFVk()
                // The list's S5qNMlsrdr receives that start index together with value, policy and
                // cache.
                managedList.S5qNMlsrdr.O7ZcbzkLWd(size, value, policy, cache)
            }
        }

    /**
     * Same list handling as images; it differs only in the column name "floorPlan", and it also
     * holds PropertyImageDto elements.
     */
    var floorPlan: NvHkYJTaLX<PropertyImageDto> = qvE76oSm91.pL7OnRDUYR<PropertyImageDto>()
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                val elementClass = PropertyImageDto::class
                val elementCompanion = qvE76oSm91.cx9FLaxIkA(elementClass)
                // Same element-kind choice as for images; with PropertyImageDto as the element
                // class, both list fields always get the same operator type.
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == MRb4L4vo7l::class) CTTsusTpdR.REALM_ANY else CTTsusTpdR.PRIMITIVE
                } else {
                    if (elementCompanion.hgp3cfvkdp() == JhQRUCJR4R.EMBEDDED) CTTsusTpdR.EMBEDDED_OBJECT
                    else CTTsusTpdR.REALM_OBJECT
                }
                return JlHnNycHMx.O7ZcbzkLWd(
                    realmReference,
                    realmReference.DzhkSbBAOz.AFzIZisIiw("floorPlan"),
                    elementClass,
                    operatorType,
                    false,
                    false
                )
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                val elementClass = PropertyImageDto::class
                val elementCompanion = qvE76oSm91.cx9FLaxIkA(elementClass)
                val operatorType = if (elementCompanion == null) {
                    if (elementClass == MRb4L4vo7l::class) CTTsusTpdR.REALM_ANY else CTTsusTpdR.PRIMITIVE
                } else {
                    if (elementCompanion.hgp3cfvkdp() == JhQRUCJR4R.EMBEDDED) CTTsusTpdR.EMBEDDED_OBJECT
                    else CTTsusTpdR.REALM_OBJECT
                }
                val managedList: wrlWluLmTu<PropertyImageDto> = JlHnNycHMx.O7ZcbzkLWd(
                    realmReference,
                    realmReference.DzhkSbBAOz.AFzIZisIiw("floorPlan"),
                    elementClass,
                    operatorType,
                    false,
                    false
                )
                // Self-assignment check: without it, floorPlan = floorPlan on a managed object
                // would be cleared and then refilled from the now-empty list.
                if (value is wrlWluLmTu<*>) {
                    val listPointer = managedList.n8Gz9cPl59
                    val valuePointer = value.n8Gz9cPl59
                    if (realmcJNI.realm_equals(
                            (listPointer as LongPointerWrapper<*>).ptr,
                            (valuePointer as LongPointerWrapper<*>).ptr
                        )
                    ) {
                        return
                    }
                }
                // Clears first, then passes the post-clear size as the start index, exactly as the
                // images setter does.
                managedList.clear()
                val size = managedList.KLiRBmXFVk()
                managedList.S5qNMlsrdr.O7ZcbzkLWd(size, value, policy, cache)
            }
        }

    /**
     * Embedded-object field handled like address, with PropertyBasicDetailsDto as the wrapped
     * class.
     */
    var basicDetails: PropertyBasicDetailsDto? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                realmReference.oWf6dXXGn7()
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("basicDetails")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(value), value)
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // A type 0 tag means no link, so the second read and the wrapping are skipped.
                val link = if (type == 0) {
                    null
                } else {
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(linkValue), linkValue)
                    qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        PropertyBasicDetailsDto::class,
                        realmReference.WYIcNKPa2D,
                        realmReference.S5qNMlsrdr
                    )
                }
                return link as PropertyBasicDetailsDto?
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                realmReference.oWf6dXXGn7()
                val key = realmReference.DzhkSbBAOz.AFzIZisIiw("basicDetails").ISiH2uXRL0
                // Each non-null assignment creates a new embedded object in the column through
                // realm_set_embedded.
                if (value != null) {
                    val pointer = realmReference.DHcvNE4mA3
                    val embedded = realmcJNI.realm_set_embedded((pointer as LongPointerWrapper<*>).ptr, key)
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            LongPointerWrapper(embedded),
                            value::class,
                            realmReference.WYIcNKPa2D,
                            realmReference.S5qNMlsrdr
                        ), value, policy, cache
                    )
                } else {
                    // Null is passed to oVZq0zWKuF as the allocator's s6f13in2Ep() value, with
                    // hgp3cfvkdp in finally.
                    val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(realmReference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    /**
     * Embedded-object field handled like address, with PropertyEpcDto as the wrapped class.
     */
    var epc: PropertyEpcDto? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                realmReference.oWf6dXXGn7()
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("epc")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(value), value)
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // No link yields null; otherwise the link is reread and wrapped as PropertyEpcDto.
                val link = if (type == 0) {
                    null
                } else {
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(linkValue), linkValue)
                    qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        PropertyEpcDto::class,
                        realmReference.WYIcNKPa2D,
                        realmReference.S5qNMlsrdr
                    )
                }
                return link as PropertyEpcDto?
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                realmReference.oWf6dXXGn7()
                val key = realmReference.DzhkSbBAOz.AFzIZisIiw("epc").ISiH2uXRL0
                // A non-null value goes into a newly created embedded object rather than being
                // stored by reference.
                if (value != null) {
                    val pointer = realmReference.DHcvNE4mA3
                    val embedded = realmcJNI.realm_set_embedded((pointer as LongPointerWrapper<*>).ptr, key)
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            LongPointerWrapper(embedded),
                            value::class,
                            realmReference.WYIcNKPa2D,
                            realmReference.S5qNMlsrdr
                        ), value, policy, cache
                    )
                } else {
                    val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(realmReference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    /**
     * Embedded-object field handled like address, with PropertyFeaturesDto as the wrapped class.
     */
    var features: PropertyFeaturesDto? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                realmReference.oWf6dXXGn7()
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("features")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(value), value)
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // Type 0 short-circuits to null; any other tag leads to the second read and
                // wrapping.
                val link = if (type == 0) {
                    null
                } else {
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(linkValue), linkValue)
                    qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        PropertyFeaturesDto::class,
                        realmReference.WYIcNKPa2D,
                        realmReference.S5qNMlsrdr
                    )
                }
                return link as PropertyFeaturesDto?
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                realmReference.oWf6dXXGn7()
                val key = realmReference.DzhkSbBAOz.AFzIZisIiw("features").ISiH2uXRL0
                // realm_set_embedded creates the target object that JlHnNycHMx.oWf6dXXGn7 receives
                // along with value.
                if (value != null) {
                    val pointer = realmReference.DHcvNE4mA3
                    val embedded = realmcJNI.realm_set_embedded((pointer as LongPointerWrapper<*>).ptr, key)
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            LongPointerWrapper(embedded),
                            value::class,
                            realmReference.WYIcNKPa2D,
                            realmReference.S5qNMlsrdr
                        ), value, policy, cache
                    )
                } else {
                    val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(realmReference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    /**
     * Embedded-object field handled like address, with PropertyMaterialInformationDto as the
     * wrapped class.
     */
    var materialInformation: PropertyMaterialInformationDto? = null
        get() {
            val realmReference = this.realmReference
            if (realmReference == null) {
                return field
            } else {
                realmReference.oWf6dXXGn7()
                val property = realmReference.DzhkSbBAOz.AFzIZisIiw("materialInformation")
                val pointer = realmReference.DHcvNE4mA3
                val value = AdpA2534oo.f9IA2RrCp7.OZf7yfl4s0(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(value), value)
                val type = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                // Null link check, followed by a reread and wrapping as
                // PropertyMaterialInformationDto when present.
                val link = if (type == 0) {
                    null
                } else {
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.AFzIZisIiw(linkValue), linkValue)
                    qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        PropertyMaterialInformationDto::class,
                        realmReference.WYIcNKPa2D,
                        realmReference.S5qNMlsrdr
                    )
                }
                return link as PropertyMaterialInformationDto?
            }
        }
        set(value) {
            val realmReference = this.realmReference
            if (realmReference == null) {
                field = value
            } else {
                val policy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<I88YdFC9BM.ZNaHB9qhhe, I88YdFC9BM.ZNaHB9qhhe>()
                realmReference.oWf6dXXGn7()
                val key = realmReference.DzhkSbBAOz.AFzIZisIiw("materialInformation").ISiH2uXRL0
                // New embedded object for each non-null assignment, as in the other
                // embedded-object setters.
                if (value != null) {
                    val pointer = realmReference.DHcvNE4mA3
                    val embedded = realmcJNI.realm_set_embedded((pointer as LongPointerWrapper<*>).ptr, key)
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            LongPointerWrapper(embedded),
                            value::class,
                            realmReference.WYIcNKPa2D,
                            realmReference.S5qNMlsrdr
                        ), value, policy, cache
                    )
                } else {
                    // The null path is the same as for address: oVZq0zWKuF with the s6f13in2Ep()
                    // value.
                    val allocator = AdpA2534oo.f9IA2RrCp7.ufxzNHfdgD()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(realmReference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    // Always reads as null; assigned values are discarded.
    override var metadata: String?
        get() = null
        set(value) {
        }

    /**
     * Follows id, so for a managed object it reads the native id column rather than the backing
     * field.
     */
    override val recordId: String
        get() = id

    /**
     * Returns the current reference; null means the instance is unmanaged.
     */
    override fun dQX4SGtOIP(): V6GY3ECScC? {
        return realmReference
    }

    /**
     * Attaches or detaches the reference. After a non-null assignment, the accessors switch to
     * native reads and writes, and the backing fields keep their last unmanaged values.
     */
    override fun DHcvNE4mA3(
        realmReference: V6GY3ECScC?,
    ) {
        this.realmReference = realmReference
    }

    /**
     * Delegates to JlHnNycHMx.ufxzNHfdgD on this instance.
     */
    override fun hashCode(): Int {
        return JlHnNycHMx.ufxzNHfdgD(this)
    }

    /**
     * Equality is decided by the qvE76oSm91 helpers rather than by comparing field values.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal without any further checks.
        if (this === other) return true
        // Requires an exact runtime class match, so an instance of a subclass is never equal to a
        // PropertyDto.
        if (other == null || javaClass != other.javaClass) return false

        // The cast gives the qvE76oSm91 helpers below the ZNaHB9qhhe type they take.
        val otherObject = other as I88YdFC9BM.ZNaHB9qhhe

        // Equal only when qvE76oSm91.d9hjXrJ4Qc accepts the other object and both oa6uWyf3re and
        // BU4p4iwfpg return the same result for this object and for other.
        return qvE76oSm91.d9hjXrJ4Qc(otherObject)
                && qvE76oSm91.oa6uWyf3re(this) == qvE76oSm91.oa6uWyf3re(otherObject)
                && qvE76oSm91.BU4p4iwfpg(this) == qvE76oSm91.BU4p4iwfpg(otherObject)
    }

    /**
     * Delegates to JlHnNycHMx.OZf7yfl4s0 on this instance.
     */
    override fun toString(): String {
        return JlHnNycHMx.OZf7yfl4s0(this)
    }
}
