package objects

import io.realm.kotlin.internal.schema.RealmClassImpl
import kinds.ClassKind
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

/**
 * Stand-in for Realm's RealmObjectCompanion (what the Realm compiler plugin adds to each model
 * class) under the name the code uses. pKKZWi521s.DQCFhOwZy2 is the same under other member names.
 */
interface ObjectCompanion {
    fun newInstance(): Any

    /** Each stored property: its value (or list element) class and its accessor. */
    fun fields(): Map<String, Pair<KClass<*>, KMutableProperty1<*, *>>>

    fun primaryKey(): KMutableProperty1<*, *>?

    fun schema(): RealmClassImpl

    fun classKind(): ClassKind

    fun clazz(): KClass<*>

    fun className(): String

    /** [classKind] under the name generated accessors call. */
    fun hgp3cfvkdp(): ClassKind = classKind()
}
