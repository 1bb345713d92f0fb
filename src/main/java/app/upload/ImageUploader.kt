/*
 * Handles upload callbacks for property images: each item is generated through the credits manager
 * and then ItemBodyTwo is emitted, while an error emits GetPlacesContinuation.Error with the
 * exception's message.
 */
package app.upload

import app.callbacks.UploadCallbacks
import app.beldavio.BeldaVioManager
import homes.unlocked.feature.property.model.Property
import kotlinx.coroutines.withContext
import wjm9U7qzH1.zRZrjBC3xN

class ImageUploader(
    val creditsManager: BeldaVioManager,
    val collector: zRZrjBC3xN,
) : UploadCallbacks() {
    /**
     * Any item that is not a Property.Image, null included, makes the cast throw.
     */
    override suspend fun onItem(item: Any?) = uploadImage(item as Property.Image)

    suspend fun uploadImage(image: Property.Image) {
        // Generation runs on the injected context; completion is reported afterwards
        withContext(collector) { creditsManager.generateImage(image) }
        emit(ItemBodyTwo)
    }

    override suspend fun onError(exception: Throwable) {
        emit(GetPlacesContinuation.Error(exception.message))
    }
}
