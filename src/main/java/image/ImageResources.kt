package image

import app.location.coroutines.DrawableResource
import app.location.coroutines.ResourceItem

// The app's drawable resources (composeResources/drawable) under the names the property detail
// reads them by.

/** A drawable of the app's compose resources. */
fun drawable(name: String) = DrawableResource(
    "drawable:$name",
    setOf(ResourceItem("composeResources/unlocked_homes.shared.generated.resources/drawable/$name.png")),
)

object ImageResources {
    /** Locky, the assistant, on the recommendation card. */
    @JvmField
    val lockyAvatar = drawable("locky_avatar")
}

object IconResources {
    /** The tenure feature's icon. */
    @JvmField
    val tenure = drawable("ic_tenure")
}
