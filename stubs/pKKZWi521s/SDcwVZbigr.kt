// Stands in for Realm's log categories and its core-to-SDK log level mapping under the name
// RuntimeSupport uses.
package pKKZWi521s

object SDcwVZbigr {
    /** The log categories of Realm's core, by name. */
    val oWf6dXXGn7: Map<String, String> = listOf(
        "Realm", "Realm.Storage", "Realm.Storage.Transaction", "Realm.Storage.Query", "Realm.Storage.Object",
        "Realm.Storage.Notification", "Realm.Sync", "Realm.App", "Realm.SDK",
    ).associateWith { it }

    /** The SDK's log level of a core log level. */
    fun oWf6dXXGn7(level: io.github.aakira.napier.LogLevel): io.github.aakira.napier.LogLevel = level
}
