package io.realm.kotlin.internal.interop

import io.realm.kotlin.internal.ClassMetadata
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Part of the in-memory Realm stand-in, in place of Realm's native core: one database, kept for
 * the process under its file path. Objects are [NativeObject]s in one table per class; each
 * committed write raises [version].
 */
class NativeRealm private constructor(val path: String, private val encryptionKey: ByteArray?) {
    private val tables = HashMap<String, MutableList<NativeObject>>()
    private var writer: Thread? = null
    val version = MutableStateFlow(0L)

    fun table(className: String): List<NativeObject> = synchronized(this) { tables[className].orEmpty().toList() }

    fun create(metadata: ClassMetadata, plain: Any?): NativeObject {
        checkInWrite()
        val created = NativeObject(this, metadata, plain)
        synchronized(this) { tables.getOrPut(metadata.className) { ArrayList() }.add(created) }
        return created
    }

    fun remove(native: NativeObject) {
        checkInWrite()
        synchronized(this) { tables[native.metadata.className]?.remove(native) }
        native.markDeleted()
    }

    /** Removes every object of every class. */
    fun removeAll() {
        checkInWrite()
        val removed = synchronized(this) { tables.values.flatten().also { tables.clear() } }
        removed.forEach { it.markDeleted() }
    }

    fun checkInWrite() {
        check(writer === Thread.currentThread()) { "Cannot modify managed objects outside of a write transaction." }
    }

    /** Runs [block] as the one write transaction of this realm; commits by raising the version. */
    fun <R> write(block: () -> R): R = synchronized(this) {
        check(writer == null) { "The Realm is already in a write transaction" }
        writer = Thread.currentThread()
        try {
            block()
        } finally {
            writer = null
            version.value++
        }
    }

    companion object {
        private val files = HashMap<String, NativeRealm>()

        /** Opens the database at [path], made on first open; a different key fails to decrypt it. */
        @JvmStatic
        fun open(path: String, encryptionKey: ByteArray?): NativeRealm = synchronized(files) {
            val existing = files[path]
            if (existing != null) {
                check(existing.encryptionKey.contentEquals(encryptionKey)) { "Realm file decryption failed: $path" }
                existing
            } else {
                NativeRealm(path, encryptionKey?.clone()).also { files[path] = it }
            }
        }

        /** Whether a database is kept at [path]. */
        @JvmStatic
        fun exists(path: String): Boolean = synchronized(files) { path in files }

        /** Drops the database at [path]; always succeeds, as nothing holds a file open. */
        @JvmStatic
        fun deleteFiles(path: String): Boolean {
            synchronized(files) { files.remove(path) }
            return true
        }
    }
}

/**
 * A stored object of the stand-in. Objects of generated model classes keep their values by
 * property key (lists as [NativeList]s, links as [NativeObject]s); objects of model classes without
 * generated accessors are kept as the model object itself ([plain]).
 */
class NativeObject internal constructor(
    val realm: NativeRealm,
    val metadata: ClassMetadata,
    var plain: Any?,
) {
    val handle: Long = Handles.register(this)
    private val values: Array<Any?> = Array(metadata.properties.size) { index ->
        if (metadata.properties[index].isList) NativeList(realm) else null
    }
    var isDeleted = false
        private set

    fun get(key: Long): Any? {
        checkValid()
        return values[key.toInt()]
    }

    fun set(key: Long, value: Any?) {
        checkValid()
        realm.checkInWrite()
        (values[key.toInt()] as? NativeObject)?.takeIf { it.metadata.isEmbedded }?.markDeleted()
        values[key.toInt()] = value
    }

    /** Makes a new embedded object in the link property [key]. */
    fun setEmbedded(key: Long): NativeObject {
        val target = metadata.properties[key.toInt()].linkTarget
            ?: throw IllegalArgumentException("'${metadata.properties[key.toInt()].name}' is not a link")
        val child = NativeObject(realm, target, target.newPlainOrNull())
        set(key, child)
        return child
    }

    fun checkValid() {
        check(!isDeleted) { "Cannot perform this operation on an invalid/deleted object" }
    }

    /** Deletes this object and the embedded objects it holds. */
    internal fun markDeleted() {
        if (isDeleted) return
        isDeleted = true
        val held = values.flatMap { if (it is NativeList) it.elements else listOf(it) }
        held.filterIsInstance<NativeObject>().filter { it.metadata.isEmbedded }.forEach { it.markDeleted() }
    }

    companion object {
        @JvmStatic
        fun at(handle: Long): NativeObject = Handles.get(handle) as NativeObject
    }
}

/** A stored list: values, plain model objects or embedded [NativeObject]s. */
class NativeList internal constructor(val realm: NativeRealm) {
    val handle: Long = Handles.register(this)
    val elements = ArrayList<Any?>()

    companion object {
        @JvmStatic
        fun at(handle: Long): NativeList = Handles.get(handle) as NativeList
    }
}
