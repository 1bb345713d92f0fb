/*
 * After calling Delayer.delay with the given delayer and zero, load publishes the property's id
 * into the nullable state holder.
 */
package app.property.aiimages

import flow.MutableValue
import homes.unlocked.feature.property.model.Property
import imageutils.Delayer

class PropertyIdLoader(
    private val delayer: Delayer,
    private val state: MutableValue<String?>,
    private val property: Property
) {
    suspend fun load() {
        Delayer.delay(delayer, 0)
        state.value = property.id
    }
}
