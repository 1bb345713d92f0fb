package formatting

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.jjFT7YhuzK
import io.realm.kotlin.internal.interop.realm_value_t

/** Stand-in for Realm's transport allocation under the name the code uses. */
object EventFormatter {
    fun allocateValue(pointer: NativePointer<*>?, name: String): realm_value_t {
        requireNotNull(pointer) { "$name must not be null" }
        return realm_value_t()
    }

    fun newAllocator(): jjFT7YhuzK = jjFT7YhuzK()
}
