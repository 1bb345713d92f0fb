/*
 * Casts each processed value to SelectionSaveRequest, computes its toResult inside b1ukNQAvRD on
 * dispatcher, and emits that result; other value types throw.
 */
package app.profile.sync

import DFgY89Tlgq.b1ukNQAvRD
import wjm9U7qzH1.zRZrjBC3xN

class SelectionSaver(val dispatcher: zRZrjBC3xN) : FormBlock() {
    override suspend fun process(value: Any) {
        val selection = value as SelectionSaveRequest
        saveSelection(selection)
    }

    suspend fun saveSelection(selection: SelectionSaveRequest) {
        val refreshedProfile = b1ukNQAvRD(dispatcher) { selection.toResult() }
        emit(refreshedProfile)
    }
}
