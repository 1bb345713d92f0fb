/*
 * Converts a property between the app model and its Realm form in both directions. Writing stores
 * the price in pence, the area in square metres and every enum by its name; reading reverses each
 * step, so a value survives a round trip except where rounding or unknown names intervene. Enum
 * names are matched back through toEnum and toEnums, which drop names the model's enums no longer
 * contain instead of failing.
 */
package mapper

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto
import homes.unlocked.feature.property.datasource.database.model.PropertyBasicDetailsDto
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import homes.unlocked.feature.property.datasource.database.model.PropertyEpcDto
import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto
import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto
import homes.unlocked.feature.property.datasource.database.model.PropertyMaterialInformationDto
import homes.unlocked.feature.property.model.Property
import io.realm.kotlin.ext.realmListOf
import kotlin.math.roundToInt
import kotlin.math.roundToLong

// Properties as they are stored: the price in pence and the area in square metres.

private const val SQUARE_METRES_PER_SQUARE_FOOT = 0.09290304

/**
 * Builds a new PropertyDto from this property; the nested address, details, EPC, features and
 * material information are each rebuilt as fresh stored objects.
 */
fun Property.toPropertyEntity() = PropertyDto().also { dto ->
    dto.id = id
    dto.staticMapsUrl = staticMapUrl
    dto.address = PropertyAddressDto().apply {
        address = this@toPropertyEntity.address.address
        city = this@toPropertyEntity.address.city
        postcode = this@toPropertyEntity.address.postcode
        coordinates = this@toPropertyEntity.address.coordinates?.let { GeoPointDto().apply { latitude = it.latitude; longitude = it.longitude } }
    }
    dto.images = realmListOf(*images.map { it.toEntity() }.toTypedArray())
    dto.floorPlan = realmListOf(*floorPlans.map { it.toEntity() }.toTypedArray())
    dto.basicDetails = PropertyBasicDetailsDto().apply {
        val details = this@toPropertyEntity.basicDetails
        // Price is kept as whole pence: 250000.50 becomes 25000050, and a price with fractions of
        // a penny is rounded to the nearest one.
        pricePence = details.price?.let { (it * 100).roundToLong() }
        bedrooms = details.bedrooms
        bathrooms = details.bathrooms
        // Square feet become square metres without rounding, so 1000 square feet is stored as
        // 92.90304; reading divides back and rounds to a whole number, giving 1000 again.
        areaSquareMetres = details.squareFeet?.let { it * SQUARE_METRES_PER_SQUARE_FOOT }
        description = details.description
        // Enums are stored by name; reading maps a name with no matching constant to null.
        availability = details.availability?.name
        type = details.type?.name
        condition = details.condition?.name
    }
    dto.epc = epc?.let { PropertyEpcDto().apply { current = it.current; potential = it.potential } }
    dto.features = PropertyFeaturesDto().apply {
        // Each feature set is stored as a list of names in the set's iteration order.
        parking = features.parking.names()
        accessibility = features.accessibility.names()
        style = features.style.names()
        interior = features.interior.names()
        room = features.room.names()
        amenities = features.amenities.names()
    }
    dto.materialInformation = PropertyMaterialInformationDto().apply {
        val information = materialInformation
        tenure = information.tenure?.name
        salesInformation = information.salesInformation.names()
        councilTaxBand = information.councilTaxBand
        groundRent = information.groundRent
        serviceCharge = information.serviceCharge
        leaseLength = information.leaseLength
        additionalInformation = information.additionalInformation
    }
}

/** The stored property; values no longer known to the app are left out. */
fun PropertyDto.toProperty() = Property(
    id = id,
    displayTitle = null,
    staticMapUrl = staticMapsUrl,
    address = Property.Address(
        address?.address, address?.city, address?.postcode,
        address?.coordinates?.let { point -> point.latitude?.let { latitude -> point.longitude?.let { GeoPoint(latitude, it) } } },
    ),
    images = images.mapNotNull { it.toImage() },
    floorPlans = floorPlan.mapNotNull { it.toImage() },
    basicDetails = Property.BasicDetails(
        price = basicDetails?.pricePence?.let { it / 100.0 },
        bedrooms = basicDetails?.bedrooms,
        bathrooms = basicDetails?.bathrooms,
        squareFeet = basicDetails?.areaSquareMetres?.let { (it / SQUARE_METRES_PER_SQUARE_FOOT).roundToInt() },
        description = basicDetails?.description,
        availability = basicDetails?.availability.toEnum<Property.BasicDetails.Availability>(),
        type = basicDetails?.type.toEnum<Property.BasicDetails.Type>(),
        condition = basicDetails?.condition.toEnum<Property.BasicDetails.Condition>(),
    ),
    epc = epc?.let { stored -> stored.current?.let { current -> stored.potential?.let { Property.Epc(current, it) } } },
    features = Property.Features(
        features?.parking.toEnums(), features?.accessibility.toEnums(), features?.style.toEnums(),
        features?.interior.toEnums(), features?.room.toEnums(), features?.amenities.toEnums(),
    ),
    materialInformation = Property.MaterialInformation(
        tenure = materialInformation?.tenure.toEnum<Property.MaterialInformation.Tenure>(),
        salesInformation = materialInformation?.salesInformation.toEnums(),
        councilTaxBand = materialInformation?.councilTaxBand,
        groundRent = materialInformation?.groundRent,
        serviceCharge = materialInformation?.serviceCharge,
        leaseLength = materialInformation?.leaseLength,
        additionalInformation = materialInformation?.additionalInformation,
    ),
)

/**
 * Stores an image's caption as its description and its classification by name.
 */
private fun Property.Image.toEntity() = PropertyImageDto().also {
    it.id = id
    it.url = url
    it.description = caption
    it.classification = classification.name
}

/**
 * The mapNotNull callers drop an image without a stored id or url, while an unknown classification
 * name falls back to UNKNOWN instead of dropping the image.
 */
private fun PropertyImageDto.toImage(): Property.Image? {
    val id = id ?: return null
    val url = url ?: return null
    return Property.Image(id, url, description, classification.toEnum<Property.Image.Classification>() ?: Property.Image.Classification.UNKNOWN)
}

/**
 * Used for every feature set and for salesInformation, so all of them share the same name-based
 * stored form.
 */
private fun Set<Enum<*>>.names() = realmListOf(*map { it.name }.toTypedArray())

/**
 * Finds the constant whose name equals the string exactly, so case matters; null or an unmatched
 * name gives null.
 */
private inline fun <reified E : Enum<E>> String?.toEnum(): E? = enumValues<E>().firstOrNull { it.name == this }

/**
 * A null list reads as empty and unknown names are skipped, so the stored names "A" and "GONE",
 * with only A still defined, give a set holding A.
 */
private inline fun <reified E : Enum<E>> Iterable<String>?.toEnums(): Set<E> = (this ?: emptyList()).mapNotNull { it.toEnum<E>() }.toSet()
