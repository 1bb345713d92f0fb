// Stands in for kotlinx.serialization's MutableSoftReference under the name the code uses.
package cache

import java.lang.ref.SoftReference

class SoftReferenceHolder {
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}
