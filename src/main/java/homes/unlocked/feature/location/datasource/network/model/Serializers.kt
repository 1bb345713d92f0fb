package homes.unlocked.feature.location.datasource.network.model

import L4Yv3XeptB.JhQRUCJR4R
import homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse.DisplayName
import homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse.Viewport
import homes.unlocked.feature.location.datasource.network.model.LocationPredictionResponse.Prediction.StructuredFormatting
import kotlinx.serialization.KSerializer

// The generated serializers of the location models that have no Java serializer, under the names
// the Java serializers and companions use.

object ElementK6 : JhQRUCJR4R<DisplayName>, KSerializer<DisplayName> by DisplayName.serializer()

object ViewportSerializer : JhQRUCJR4R<Viewport>, KSerializer<Viewport> by Viewport.serializer()

/** Viewport's serializer under the name its companion uses. */
object ProcessRequest : JhQRUCJR4R<Viewport>, KSerializer<Viewport> by ViewportSerializer

object KClassRef : JhQRUCJR4R<Viewport.Low>, KSerializer<Viewport.Low> by Viewport.Low.serializer()

object StructuredFormattingSerializer : JhQRUCJR4R<StructuredFormatting>, KSerializer<StructuredFormatting> by StructuredFormatting.serializer()
