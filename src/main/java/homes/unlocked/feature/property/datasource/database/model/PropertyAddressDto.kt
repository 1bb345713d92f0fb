/*
 * Maps a postal address with an optional coordinates point onto an embedded Realm object. While
 * objectReference is null, every property reads and writes its own backing field. Once DHcvNE4mA3
 * assigns a reference, the accessors instead read and write the native object through realmcJNI
 * calls, and the backing fields are left untouched. The three string properties share one get/set
 * pattern, while coordinates reads or creates a linked embedded GeoPointDto. The companion object
 * supplies the schema, the map from field names to accessors, and a factory for new instances;
 * equals, hashCode and toString delegate to the helpers qvE76oSm91 and JlHnNycHMx.
 */
package homes.unlocked.feature.property.datasource.database.model

import interopsupport.InteropHolder
import DFgY89Tlgq.CTTsusTpdR
import I88YdFC9BM.szEpMBZRKv
import QQl0adWTj0.JhQRUCJR4R
import app.property.fields.AddressCoordinatesProperty
import propertyrefs.CityProperty
import propertyrefs.CoordinatesProperty
import propertyrefs.PostcodeProperty
import YDsRSZb1MG.ZNaHB9qhhe
import b3jpq0kQO5.MRb4L4vo7l
import h1ceU6Cw8z.N6gKXI8dMk
import iZ00JH8NuN.I5tyqiQ51l
import EndQUkByxy.giMCYe6kMM
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.OC1IJML8vv
import io.realm.kotlin.internal.interop.P4S6QS1bQs
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.Q3PpvK0FDI
import io.realm.kotlin.internal.interop.SDcwVZbigr
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import mUn1jaBg3C.qvE76oSm91
import pKKZWi521s.B23lJRqMzR
import pKKZWi521s.DQCFhOwZy2
import pKKZWi521s.JlHnNycHMx
import pKKZWi521s.V6GY3ECScC
import wjm9U7qzH1.Gsmwcl4uRq

open class PropertyAddressDto : szEpMBZRKv, B23lJRqMzR {
    /**
     * Null means unmanaged. Each accessor reads this once at entry and picks either the backing
     * field or the native path from it, so one assignment switches every property at once. This
     * class copies nothing from the backing fields when the reference changes.
     */
    @JvmField
    var objectReference: V6GY3ECScC? = null

    /**
     * Nullable string column. On the managed path the value is read from the native object on
     * every get and is never cached in the backing field.
     */
    var postcode: String? = null
        get() {
            val reference = objectReference
            val result: String?
            if (reference == null) {
                result = field
            } else {
                // The metadata lookup by name yields the property whose ISiH2uXRL0 is the key that
                // realm_get_value reads from below.
                val property = reference.DzhkSbBAOz.AFzIZisIiw("postcode")
                val pointer = reference.DHcvNE4mA3
                // realm_get_value fills a fresh realm_value_t, and its type tag is then read to
                // tell a stored null apart from a string.
                val value = InteropHolder.newValue(pointer, "obj")
                val objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                val valuePtr = realm_value_t.AFzIZisIiw(value)
                realmcJNI.realm_get_value(objectPtr, property.ISiH2uXRL0, valuePtr, value)
                val typeCode = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                val valueTypes = SDcwVZbigr.n8Gz9cPl59
                // type code 0 marks a null value
                val stored = if (typeCode == 0) null else value
                // Example: a row holding "AB1 2CD" gives a non-zero type code, so
                // realm_value_t_string_get returns that text; a cleared postcode gives type 0 and
                // the getter returns null.
                result = if (stored != null) {
                    realmcJNI.realm_value_t_string_get(stored.oWf6dXXGn7, stored)
                } else {
                    null
                }
            }
            return result
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                field = value
            } else {
                reference.oWf6dXXGn7()
                val property = reference.AFzIZisIiw("postcode")
                val metadata = reference.DzhkSbBAOz
                val primaryKeyProperty = metadata.hgp3cfvkdp
                // When the metadata has no primary key property, primaryKey stays null and the
                // guard below is skipped.
                val primaryKey = if (primaryKeyProperty != null) {
                    OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0)
                } else {
                    null
                }
                val key = property.ISiH2uXRL0
                // A write aimed at the primary key column is refused with an
                // IllegalArgumentException that names the class (erMl8ZvCkw) and the key property,
                // so realm_set_value is never reached for it.
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    val keyProperty = metadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    throw IllegalArgumentException(
                        InteropHolder.finishMessage(
                            StringBuilder("Cannot update primary key property '")
                                .append(reference.erMl8ZvCkw).append('.'),
                            keyProperty.AFzIZisIiw,
                            '\''
                        )
                    )
                }
                val updatePolicy = VHMDFa5JfM.JhQRUCJR4R.ERROR
                // The allocator builds the native realm_value_t. hgp3cfvkdp runs in finally, so
                // the allocator is closed even when realm_set_value throws.
                val allocator = InteropHolder.newAllocator()
                try {
                    val pointer = reference.DHcvNE4mA3
                    val nativeValue: realm_value_t
                    val objectPtr: Long
                    // A null string becomes the allocator's s6f13in2Ep value, and a non-null
                    // string goes through OZf7yfl4s0. Both branches then take the same raw object
                    // pointer for the write.
                    if (value == null) {
                        nativeValue = allocator.s6f13in2Ep()
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    } else {
                        nativeValue = allocator.OZf7yfl4s0(value)
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    }
                    realmcJNI.realm_set_value(objectPtr, key, realm_value_t.AFzIZisIiw(nativeValue), nativeValue, false)
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Link to an embedded GeoPointDto. When managed, the getter returns whatever b1ukNQAvRD
     * produces from the stored link, not the instance last passed to the setter.
     */
    var coordinates: GeoPointDto? = null
        get() {
            val reference = objectReference
            val result: GeoPointDto?
            if (reference == null) {
                result = field
            } else {
                // Unlike the string getters, this getter calls oWf6dXXGn7 on the reference before
                // the lookup.
                reference.oWf6dXXGn7()
                val property = reference.DzhkSbBAOz.AFzIZisIiw("coordinates")
                val pointer = reference.DHcvNE4mA3
                val value = InteropHolder.newValue(pointer, "obj")
                val wrapper = pointer as LongPointerWrapper<*>
                val objectPtr = wrapper.`getPtr$cinterop_release`()
                val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                val valuePtr = realm_value_t.AFzIZisIiw(value)
                val key = property.ISiH2uXRL0
                realmcJNI.realm_get_value(objectPtr, key, valuePtr, value)
                val typeCode = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                val valueTypes = SDcwVZbigr.n8Gz9cPl59
                val linked: B23lJRqMzR?
                // type code 0 marks a null link
                if (typeCode == 0) {
                    linked = null
                } else {
                    // For a non-null link, the value is fetched a second time into its own
                    // realm_value_t. Q3PpvK0FDI.oWf6dXXGn7 extracts the link from it, and
                    // b1ukNQAvRD resolves that link as GeoPointDto using the reference's
                    // WYIcNKPa2D and S5qNMlsrdr.
                    val linkValue = realm_value_t()
                    realmcJNI.realm_get_value(
                        wrapper.`getPtr$cinterop_release`(), key,
                        realm_value_t.AFzIZisIiw(linkValue), linkValue
                    )
                    linked = qvE76oSm91.b1ukNQAvRD(
                        Q3PpvK0FDI.oWf6dXXGn7(linkValue),
                        I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(GeoPointDto::class.java),
                        reference.WYIcNKPa2D,
                        reference.S5qNMlsrdr
                    )
                }
                // The cast passes for null; a non-null result of another type would throw
                // ClassCastException.
                result = linked as GeoPointDto?
            }
            return result
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                field = value
            } else {
                // Update policy ALL and this cache are used only when a non-null value is copied.
                // The map is created anew on each assignment, so nothing is shared between two
                // sets.
                val updatePolicy = VHMDFa5JfM.JhQRUCJR4R.ALL
                val cache = LinkedHashMap<Any?, Any?>()
                reference.oWf6dXXGn7()
                val key = reference.DzhkSbBAOz.AFzIZisIiw("coordinates").ISiH2uXRL0
                if (value != null) {
                    val pointer = reference.DHcvNE4mA3
                    val objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                    val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    // realm_set_embedded creates the embedded object in the coordinates slot and
                    // returns its pointer. The passed GeoPointDto is never attached here; its data
                    // goes through JlHnNycHMx.oWf6dXXGn7 into a wrapper that awv3VBkieN builds
                    // around that pointer.
                    val embeddedPtr = realmcJNI.realm_set_embedded(objectPtr, key)
                    val wrapper = LongPointerWrapper<Nothing>(embeddedPtr)
                    // The wrapper class is taken from the runtime class of value, so a subclass of
                    // GeoPointDto is looked up by its own class.
                    val valueClass = value.javaClass
                    JlHnNycHMx.oWf6dXXGn7(
                        qvE76oSm91.awv3VBkieN(
                            wrapper,
                            I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(valueClass),
                            reference.WYIcNKPa2D,
                            reference.S5qNMlsrdr
                        ),
                        value,
                        updatePolicy,
                        cache
                    )
                } else {
                    // Assigning null skips realm_set_embedded and writes the allocator's
                    // s6f13in2Ep value through JlHnNycHMx.oVZq0zWKuF. The allocator is closed in
                    // finally, as in the string setters.
                    val allocator = InteropHolder.newAllocator()
                    try {
                        JlHnNycHMx.oVZq0zWKuF(reference, key, allocator.s6f13in2Ep())
                    } finally {
                        allocator.hgp3cfvkdp()
                    }
                }
            }
        }

    /**
     * Follows the same read and write path as postcode, against the "address" column.
     */
    var address: String? = null
        get() {
            val reference = objectReference
            val result: String?
            if (reference == null) {
                result = field
            } else {
                val property = reference.DzhkSbBAOz.AFzIZisIiw("address")
                val pointer = reference.DHcvNE4mA3
                val value = InteropHolder.newValue(pointer, "obj")
                val objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                val valuePtr = realm_value_t.AFzIZisIiw(value)
                realmcJNI.realm_get_value(objectPtr, property.ISiH2uXRL0, valuePtr, value)
                val typeCode = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                val valueTypes = SDcwVZbigr.n8Gz9cPl59
                // type code 0 marks a null value
                val stored = if (typeCode == 0) null else value
                result = if (stored != null) {
                    realmcJNI.realm_value_t_string_get(stored.oWf6dXXGn7, stored)
                } else {
                    null
                }
            }
            return result
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                field = value
            } else {
                reference.oWf6dXXGn7()
                val property = reference.AFzIZisIiw("address")
                val metadata = reference.DzhkSbBAOz
                val primaryKeyProperty = metadata.hgp3cfvkdp
                val primaryKey = if (primaryKeyProperty != null) {
                    OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0)
                } else {
                    null
                }
                val key = property.ISiH2uXRL0
                // Same primary key guard as the postcode setter; the exception message names the
                // key property, not "address".
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    val keyProperty = metadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    throw IllegalArgumentException(
                        InteropHolder.finishMessage(
                            StringBuilder("Cannot update primary key property '")
                                .append(reference.erMl8ZvCkw).append('.'),
                            keyProperty.AFzIZisIiw,
                            '\''
                        )
                    )
                }
                val updatePolicy = VHMDFa5JfM.JhQRUCJR4R.ERROR
                val allocator = InteropHolder.newAllocator()
                try {
                    val pointer = reference.DHcvNE4mA3
                    val nativeValue: realm_value_t
                    val objectPtr: Long
                    if (value == null) {
                        nativeValue = allocator.s6f13in2Ep()
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    } else {
                        nativeValue = allocator.OZf7yfl4s0(value)
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    }
                    realmcJNI.realm_set_value(objectPtr, key, realm_value_t.AFzIZisIiw(nativeValue), nativeValue, false)
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Follows the same read and write path as postcode, against the "city" column.
     */
    var city: String? = null
        get() {
            val reference = objectReference
            val result: String?
            if (reference == null) {
                result = field
            } else {
                val property = reference.DzhkSbBAOz.AFzIZisIiw("city")
                val pointer = reference.DHcvNE4mA3
                val value = InteropHolder.newValue(pointer, "obj")
                val objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                val valuePtr = realm_value_t.AFzIZisIiw(value)
                realmcJNI.realm_get_value(objectPtr, property.ISiH2uXRL0, valuePtr, value)
                val typeCode = realmcJNI.realm_value_t_type_get(value.oWf6dXXGn7, value)
                val valueTypes = SDcwVZbigr.n8Gz9cPl59
                // type code 0 marks a null value
                val stored = if (typeCode == 0) null else value
                result = if (stored != null) {
                    realmcJNI.realm_value_t_string_get(stored.oWf6dXXGn7, stored)
                } else {
                    null
                }
            }
            return result
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                field = value
            } else {
                reference.oWf6dXXGn7()
                val property = reference.AFzIZisIiw("city")
                val metadata = reference.DzhkSbBAOz
                val primaryKeyProperty = metadata.hgp3cfvkdp
                val primaryKey = if (primaryKeyProperty != null) {
                    OC1IJML8vv(primaryKeyProperty.ISiH2uXRL0)
                } else {
                    null
                }
                val key = property.ISiH2uXRL0
                if (primaryKey != null && OC1IJML8vv.oWf6dXXGn7(key, primaryKey)) {
                    val keyProperty = metadata.oWf6dXXGn7(primaryKey.oWf6dXXGn7)!!
                    throw IllegalArgumentException(
                        InteropHolder.finishMessage(
                            StringBuilder("Cannot update primary key property '")
                                .append(reference.erMl8ZvCkw).append('.'),
                            keyProperty.AFzIZisIiw,
                            '\''
                        )
                    )
                }
                val updatePolicy = VHMDFa5JfM.JhQRUCJR4R.ERROR
                val allocator = InteropHolder.newAllocator()
                try {
                    val pointer = reference.DHcvNE4mA3
                    val nativeValue: realm_value_t
                    val objectPtr: Long
                    // As in the other string setters, null and non-null differ only in how the
                    // allocator builds nativeValue.
                    if (value == null) {
                        nativeValue = allocator.s6f13in2Ep()
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    } else {
                        nativeValue = allocator.OZf7yfl4s0(value)
                        objectPtr = (pointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                        val interopIndex = P4S6QS1bQs.oWf6dXXGn7
                    }
                    realmcJNI.realm_set_value(objectPtr, key, realm_value_t.AFzIZisIiw(nativeValue), nativeValue, false)
                } finally {
                    allocator.hgp3cfvkdp()
                }
            }
        }

    /**
     * Attaches or detaches the native object. Passing null sends every accessor back to its
     * backing field, which still holds whatever was last set while unmanaged.
     */
    final override fun DHcvNE4mA3(reference: V6GY3ECScC?) {
        objectReference = reference
    }

    /**
     * Returns the current reference, or null while unmanaged.
     */
    final override fun dQX4SGtOIP(): V6GY3ECScC? = objectReference

    /**
     * The identity check gives true at once. Otherwise only an object of exactly this runtime
     * class is compared: it counts as equal only when qvE76oSm91.d9hjXrJ4Qc accepts it, both sides
     * give the same oa6uWyf3re result, and KpWgstK9Ff on their BU4p4iwfpg values returns true.
     * Every other case, a subclass included, gives false.
     */
    final override fun equals(other: Any?): Boolean {
        val result: Boolean
        if (this === other) {
            result = true
        } else {
            if (other != null && javaClass == other.javaClass) {
                val otherObject = other as I88YdFC9BM.ZNaHB9qhhe
                if (qvE76oSm91.d9hjXrJ4Qc(otherObject) &&
                    qvE76oSm91.oa6uWyf3re(this) == qvE76oSm91.oa6uWyf3re(otherObject)
                ) {
                    return qvE76oSm91.KpWgstK9Ff(qvE76oSm91.BU4p4iwfpg(this), qvE76oSm91.BU4p4iwfpg(otherObject))
                }
            }
            result = false
        }
        return result
    }

    /**
     * Delegates to JlHnNycHMx.ufxzNHfdgD. Any change to equals must be checked against what that
     * helper hashes, since equal objects must hash alike.
     */
    final override fun hashCode(): Int = JlHnNycHMx.ufxzNHfdgD(this)

    /**
     * Delegates to JlHnNycHMx.OZf7yfl4s0 rather than building text from the properties here.
     */
    final override fun toString(): String = JlHnNycHMx.OZf7yfl4s0(this)

    /**
     * Static description of the model, built once in init when the companion is first loaded.
     */
    companion object : DQCFhOwZy2 {
        @JvmField
        val modelClass: DFgY89Tlgq.JhQRUCJR4R

        @JvmField
        val className: String

        @JvmField
        val fields: Map<*, *>

        @JvmField
        val classKind: JhQRUCJR4R

        init {
            val classFactory = I5tyqiQ51l.oWf6dXXGn7
            // modelClass and every value class in the pairs below come from the same classFactory,
            // so the lookups share one source.
            modelClass = classFactory.AFzIZisIiw(PropertyAddressDto::class.java)
            className = "PropertyAddressDto"
            // each field name maps to its value class and property accessor
            val pairs = arrayOf(
                N6gKXI8dMk(
                    "address",
                    N6gKXI8dMk(classFactory.AFzIZisIiw(String::class.java), PropertyAddressDto::address)
                ),
                N6gKXI8dMk(
                    "city",
                    N6gKXI8dMk(classFactory.AFzIZisIiw(String::class.java), CityProperty.INSTANCE)
                ),
                N6gKXI8dMk(
                    "postcode",
                    N6gKXI8dMk(classFactory.AFzIZisIiw(String::class.java), PostcodeProperty.INSTANCE)
                ),
                N6gKXI8dMk(
                    "coordinates",
                    N6gKXI8dMk(classFactory.AFzIZisIiw(GeoPointDto::class.java), CoordinatesProperty.INSTANCE)
                )
            )
            // ZNaHB9qhhe.bac3Kzb4vP turns the pairs into the fields map. The pairs are listed in
            // the same order as the schema properties in O7ZcbzkLWd, which keeps the two easy to
            // compare when adding a field.
            fields = ZNaHB9qhhe.bac3Kzb4vP(pairs)
            // EMBEDDED marks objects that live only inside a parent object, which agrees with
            // ISiH2uXRL0 below returning no primary key.
            classKind = JhQRUCJR4R.EMBEDDED
        }

        // Returns a new unmanaged instance: objectReference starts null, so all its accessors use
        // backing fields until DHcvNE4mA3 is called.
        override fun AFzIZisIiw(): Any = PropertyAddressDto()

        override fun GMysBDdal1(): Map<*, *> = fields

        // embedded objects have no primary key
        override fun ISiH2uXRL0(): CTTsusTpdR? = null

        // Builds the schema: one class entry named PropertyAddressDto and four properties, namely
        // three string columns and one object link to GeoPointDto, none of them a collection. A
        // new field must be added here and in the fields map above.
        override fun O7ZcbzkLWd(): MRb4L4vo7l {
            val classKey = Q3PpvK0FDI.hqN3gAXSLB()
            val classInfo = io.realm.kotlin.internal.interop.szEpMBZRKv(
                "PropertyAddressDto",
                "", 4L, 0L, classKey, 1
            )
            val stringType = PropertyType.RLM_PROPERTY_TYPE_STRING
            val noCollection = CollectionType.RLM_COLLECTION_TYPE_NONE
            val properties = arrayOf(
                giMCYe6kMM.zpXDVubYl8("address", stringType, noCollection, null, true, false),
                giMCYe6kMM.zpXDVubYl8("city", stringType, noCollection, null, true, false),
                giMCYe6kMM.zpXDVubYl8("postcode", stringType, noCollection, null, true, false),
                giMCYe6kMM.zpXDVubYl8(
                    "coordinates", PropertyType.RLM_PROPERTY_TYPE_OBJECT, noCollection,
                    I5tyqiQ51l.oWf6dXXGn7.AFzIZisIiw(GeoPointDto::class.java), true, false
                )
            )
            // The property array is wrapped into the list that is paired with the class info in
            // the returned MRb4L4vo7l.
            val list = Gsmwcl4uRq.ebxGVl8cUx(properties)
            return MRb4L4vo7l(classInfo, list)
        }

        // Returns the EMBEDDED kind set in init.
        override fun hgp3cfvkdp(): JhQRUCJR4R = classKind

        // Returns the model class resolved in init.
        override fun hqN3gAXSLB(): DFgY89Tlgq.JhQRUCJR4R = modelClass

        // Returns the fixed name "PropertyAddressDto", the same name used in the schema class
        // entry.
        override fun oWf6dXXGn7(): String = className
    }
}
