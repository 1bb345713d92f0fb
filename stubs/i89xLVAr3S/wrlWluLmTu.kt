// Stands in for a package of Kotlin's built-ins module (PackageViewDescriptor) under the name KeyMappingFactory uses.
package i89xLVAr3S

data class wrlWluLmTu(val packageName: String)
