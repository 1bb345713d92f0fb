// Stands in for Realm's configuration options under the name KeyReference uses; the in-memory
// realm has nothing to apply them to.
package app.config

class RealmOptions(val flags: Int) {
    @JvmField
    var label: String = ""
}
