package interopsupport

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.jjFT7YhuzK
import io.realm.kotlin.internal.interop.realm_value_t

/** Stand-in for Realm's transport allocation and messages under the name the code uses. */
object InteropHolder {
    fun newValue(pointer: NativePointer<*>?, name: String): realm_value_t {
        requireNotNull(pointer) { "$name must not be null" }
        return realm_value_t()
    }

    fun newAllocator(): jjFT7YhuzK = jjFT7YhuzK()

    fun finishMessage(builder: StringBuilder, name: String, end: Char): String = builder.append(name).append(end).toString()
}
