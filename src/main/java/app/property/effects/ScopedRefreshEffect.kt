/*
 * Each invocation forwards both the index and the page given at construction to the pager's
 * O7ZcbzkLWd call.
 */
package app.property.effects

import S2Kakm5W8A.zdgTThZ0FP

import wjm9U7qzH1.K7Zz0t0qsP

import y12vxLZxVx.JBw4ceDvdv

class ScopedRefreshEffect(
    private val index: Int,
    private val page: zdgTThZ0FP,
    private val pager: JBw4ceDvdv,
) {
    suspend operator fun invoke(scope: K7Zz0t0qsP) {
        pager.O7ZcbzkLWd(this.index, this.page)
    }
}
