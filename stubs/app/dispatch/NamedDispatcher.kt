// Stands in for Realm's single-thread dispatchers (notifier, writer) under the name KeyReference
// uses; the in-memory realm runs its work on the caller's thread, so no thread is started.
package app.dispatch

class NamedDispatcher(val threads: Int, val name: String)
