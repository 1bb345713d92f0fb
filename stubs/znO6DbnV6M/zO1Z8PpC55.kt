// Stands in for Coil's Extras.Key under the name ModuleLambdas uses.
package znO6DbnV6M

data class zO1Z8PpC55(val name: String)
