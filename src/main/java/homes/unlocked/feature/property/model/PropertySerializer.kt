package homes.unlocked.feature.property.model

import kotlinx.serialization.KSerializer

/** Property's serializer under the name the navigation serializer of a property item uses. */
object PropertySerializer : codec.RealmTypeHolder<Property>, KSerializer<Property> by Property.serializer()
