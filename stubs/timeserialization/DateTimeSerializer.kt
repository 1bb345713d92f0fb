// Stands in for kotlinx-datetime's LocalDateTime serializer (ISO 8601 text) under the name the
// configuration model's serializer uses.
package timeserialization

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.KSerializer

object DateTimeSerializer : KSerializer<LocalDateTime> by LocalDateTimeIso8601Serializer
