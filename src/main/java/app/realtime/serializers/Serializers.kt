package app.realtime.serializers

import homes.unlocked.feature.locky.datasource.network.realtime.model.Client
import homes.unlocked.feature.locky.datasource.network.realtime.model.RealtimeEvent
import homes.unlocked.feature.locky.datasource.network.realtime.model.Server
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement

/** Reads a server event as the class its "type" names; writes an event as its own class. */
object Collections : JsonContentPolymorphicSerializer<Server>(Server::class) {
    override fun selectDeserializer(element: JsonElement) = RealtimeEvent.select(RealtimeEvent.serverEvents, element)
}

/** Writes a client event as its own class, its "type" among its elements; reads one by that "type". */
object ClientEventSerializer : JsonContentPolymorphicSerializer<Client>(Client::class) {
    override fun selectDeserializer(element: JsonElement) = RealtimeEvent.select(RealtimeEvent.clientEvents, element)
}

/** The generated serializer of Server.Response.Done. */
object ResponseDoneSerializer : KSerializer<Server.Response.Done> by Server.Response.Done.serializer()
