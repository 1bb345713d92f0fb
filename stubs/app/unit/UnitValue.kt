// Stands in for Kotlin's Unit under the name KeyReference uses.
package app.unit

object UnitValue
