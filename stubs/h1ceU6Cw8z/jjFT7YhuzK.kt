// Stands in for Kotlin's lazy holder under the name ModuleLambdas wraps the image loader's cache
// initializers in.
package h1ceU6Cw8z

class jjFT7YhuzK(@JvmField val initializer: Any)
