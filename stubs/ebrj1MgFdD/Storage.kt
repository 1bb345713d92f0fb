// Stand in for a library's storage manager type and the constant read before using it, under the
// names RuntimeSupport's second constructor uses.
package ebrj1MgFdD

class IPJB3xn6KK

object OC1IJML8vv {
    val ISiH2uXRL0: Any = Any()
}
