/*
 * Per-class cache: name 0 computes ThrowableFactories.create for the class, while any other name
 * yields a holder with an empty soft reference.
 */
package app.internal

import java.lang.ref.SoftReference

import cache.SoftReferenceHolder

class ReflectionCache(val name: Int) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? {
        return when (name) {
            0 -> ThrowableFactories.create(type as Class<out Throwable>)
            else -> SoftReferenceHolder().also { it.reference = SoftReference(null) }
        }
    }
}
