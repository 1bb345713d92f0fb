// Stands in for Realm's platform helpers (appFilesDirectory, fileExists) under the names KeyReference
// uses. The in-memory Realm keeps one database per path: a path "exists" while it holds one.
package app.platform

import io.realm.kotlin.internal.interop.NativeRealm

object Directories {
    @JvmStatic
    fun defaultPath(): String = "/data/files"
}

object FileChecks {
    @JvmStatic
    fun exists(path: String): Boolean = NativeRealm.exists(path)
}
