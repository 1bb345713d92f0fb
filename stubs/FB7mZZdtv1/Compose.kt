// Part of the Compose stand-in: Compose's State and Composer under the names the property screens'
// model uses (composer.State; a composer that starts and ends a replaceable group).
package FB7mZZdtv1

typealias fLVM34pwPZ<T> = composer.State

interface jjFT7YhuzK {
    /** startReplaceGroup. */
    fun FiCFuCYYhH(key: Int)

    /** endReplaceGroup. */
    fun aGvMbEpbv3(unused: Boolean)
}
