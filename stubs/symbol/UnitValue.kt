// Stands in for kotlinx.coroutines' Symbol (a named marker value) under the name the code uses.
package symbol

class UnitValue(@JvmField val symbol: String, kind: Int) {
    override fun toString() = "<$symbol>"
}
