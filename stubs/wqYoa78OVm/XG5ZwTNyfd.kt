// Stands in for a Kotlin built-in type (SimpleType) under the name KeyMappingFactory uses: the type of a class name.
package wqYoa78OVm

data class XG5ZwTNyfd(val className: String)
