// Stands in for Realm's native log callback: core's log messages by level and category.
package io.realm.kotlin.internal.interop

interface LogCallback {
    fun log(level: Short, categoryValue: String, message: String)
}
