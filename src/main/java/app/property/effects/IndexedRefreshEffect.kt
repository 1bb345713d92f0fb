/*
 * Each invocation passes the index given at construction to the pager's O7ZcbzkLWd call.
 */
package app.property.effects

import wjm9U7qzH1.K7Zz0t0qsP

import y12vxLZxVx.JBw4ceDvdv

class IndexedRefreshEffect(
    private val pager: JBw4ceDvdv,
    private val index: Int,
) {
    suspend operator fun invoke(scope: K7Zz0t0qsP) {
        pager.O7ZcbzkLWd(this.index)
    }
}
