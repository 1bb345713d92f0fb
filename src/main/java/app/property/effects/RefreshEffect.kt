/*
 * Each invocation calls the pager's O7ZcbzkLWd with a fixed index of zero.
 */
package app.property.effects

import wjm9U7qzH1.K7Zz0t0qsP

import y12vxLZxVx.JBw4ceDvdv

class RefreshEffect(private val pager: JBw4ceDvdv) {
    suspend operator fun invoke(scope: K7Zz0t0qsP) {
        pager.O7ZcbzkLWd(0)
    }
}
