/*
 * Models the realtime voice API's events as two sealed hierarchies: Client for events the app
 * sends and Server for events it receives. RealtimeEvent keeps tables from each event's "type"
 * string to the serializer of its class. ResponseEvent decodes a Server.Response by looking its
 * element's "type" up in responseEvents. serverEvents adds the session, buffer and error events to
 * that table, and clientEvents covers the two client events. Classes with their own serializers
 * pair a decoding constructor, which takes a bit mask of the elements read, with a companion write
 * function. Each event whose type has a default passes that constant both to orDefault on reading
 * and to encodeUnlessDefault on writing.
 */
@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.feature.locky.datasource.network.realtime.model

import app.realtime.serializers.AudioTranscriptDoneSerializer
import app.realtime.serializers.ClientEventSerializer
import app.realtime.serializers.Collections
import app.realtime.serializers.FunctionCallArgumentsDeltaSerializer
import app.realtime.serializers.InputAudioBufferAppendSerializer
import app.realtime.serializers.InputAudioBufferCommittedSerializer
import app.realtime.serializers.OutputItemAddedSerializer
import app.realtime.serializers.ResponseAudioDoneSerializer
import app.realtime.serializers.ResponseCreateSerializer
import app.realtime.serializers.ResponseCreatedSerializer
import app.realtime.serializers.ResponseDoneSerializer
import app.realtime.serializers.ResponseTextDoneSerializer
import app.realtime.serializers.ServerErrorSerializer
import app.realtime.serializers.SessionUpdatedSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import serializers.encodeUnlessDefault
import serializers.orDefault
import serializers.requireElements

// The events of the realtime voice API. Every event names itself in its "type"; the app's client
// events write it as an element, and server events are read by the class their "type" names.

/** An event the app sends. */
@Serializable(with = ClientEventSerializer::class)
sealed class Client {

    /**
     * Client responses; Create is the only one.
     */
    sealed class Response : Client() {

        /** Asks for a response to the conversation so far. */
        @Serializable(with = ResponseCreateSerializer::class)
        data class Create(val type: String = TYPE) : Response() {
            /**
             * orDefault gets the mask, the bit for type (1), the value read, and TYPE, the same
             * constant the primary constructor defaults to.
             */
            constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) : this(orDefault(mask, 1, type, TYPE))

            companion object {
                // This constant is also Create's key in RealtimeEvent.clientEvents, so the class
                // and the table share one string.
                const val TYPE = "response.create"

                // Gets TYPE as the default to compare self.type with, matching the decoding
                // constructor's orDefault on the same element.
                @JvmStatic
                fun `write$Self$shared_release`(self: Create, out: CompositeEncoder, desc: SerialDescriptor) =
                    out.encodeUnlessDefault(desc, 0, String.serializer(), self.type, TYPE)
            }
        }
    }

    sealed class InputAudioBuffer : Client() {

        /** Appends base64 audio to the input buffer. */
        @Serializable(with = InputAudioBufferAppendSerializer::class)
        data class Append(val type: String = TYPE, val audio: String) : Client.InputAudioBuffer() {
            /**
             * Mask bit 1 is type and bit 2 is audio. Only 2 is handed to requireElements, since
             * type has a default. The check runs in also, before audio!! is evaluated.
             */
            constructor(mask: Int, type: String?, audio: String?, marker: SerializationConstructorMarker?) :
                this(orDefault(mask, 1, type, TYPE), audio.also { requireElements(mask, 2, InputAudioBufferAppendSerializer.descriptor) }!!)

            companion object {
                // This is also Append's key in clientEvents.
                const val TYPE = "input_audio_buffer.append"

                @JvmStatic
                fun `write$Self$shared_release`(self: Append, out: CompositeEncoder, desc: SerialDescriptor) {
                    out.encodeUnlessDefault(desc, 0, String.serializer(), self.type, TYPE)
                    // audio has no default, so it is encoded directly rather than compared with
                    // one.
                    out.encodeStringElement(desc, 1, self.audio)
                }
            }
        }
    }
}

/** An event the realtime API sends. */
@Serializable(with = Collections::class)
sealed class Server {

    /**
     * Session events; Created and Updated are decoded through different serializers.
     */
    sealed class Session : Server() {

        /**
         * Uses its default serializer, which serverEvents reaches through SessionCreatedEvent
         * under SESSION_CREATED.
         */
        @Serializable
        data class Created(val type: String = RealtimeEvent.SESSION_CREATED) : Session()

        @Serializable(with = SessionUpdatedSerializer::class)
        data class Updated(val type: String) : Session() {
            /**
             * Unlike Created, type has no default here, so mask bit 1 must be set.
             */
            constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) :
                this(type.also { requireElements(mask, 1, SessionUpdatedSerializer.descriptor) }!!)

            companion object {
                @JvmStatic
                fun `write$Self$shared_release`(self: Updated, out: CompositeEncoder, desc: SerialDescriptor) =
                    out.encodeStringElement(desc, 0, self.type)
            }
        }
    }

    sealed class InputAudioBuffer : Server() {

        /** The input buffer was committed as a user message. */
        @Serializable(with = InputAudioBufferCommittedSerializer::class)
        data class Committed(val type: String = RealtimeEvent.INPUT_AUDIO_BUFFER_COMMITTED) : Server.InputAudioBuffer() {
            /**
             * A missing type becomes INPUT_AUDIO_BUFFER_COMMITTED, the same string serverEvents
             * maps to this class.
             */
            constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) :
                this(orDefault(mask, 1, type, RealtimeEvent.INPUT_AUDIO_BUFFER_COMMITTED))

            companion object {
                @JvmStatic
                fun `write$Self$shared_release`(self: Committed, out: CompositeEncoder, desc: SerialDescriptor) =
                    out.encodeUnlessDefault(desc, 0, String.serializer(), self.type, RealtimeEvent.INPUT_AUDIO_BUFFER_COMMITTED)
            }
        }
    }

    /**
     * ResponseEvent picks the subclass from the element's "type" through responseEvents.
     */
    @Serializable(with = ResponseEvent::class)
    sealed class Response : Server() {

        @Serializable(with = ResponseCreatedSerializer::class)
        data class Created(val type: String = RealtimeEvent.RESPONSE_CREATED) : Response() {
            /**
             * orDefault gets RESPONSE_CREATED, the same constant that keys this class in
             * responseEvents.
             */
            constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) :
                this(orDefault(mask, 1, type, RealtimeEvent.RESPONSE_CREATED))

            companion object {
                @JvmStatic
                fun `write$Self$shared_release`(self: Created, out: CompositeEncoder, desc: SerialDescriptor) =
                    out.encodeUnlessDefault(desc, 0, String.serializer(), self.type, RealtimeEvent.RESPONSE_CREATED)
            }
        }

        /**
         * Keeps the default serializer annotation; responseEvents maps RESPONSE_DONE to
         * ResponseDoneSerializer.
         */
        @Serializable
        data class Done(val type: String = RealtimeEvent.RESPONSE_DONE) : Response()

        sealed class Text : Response() {

            /** The text of a response, whole. */
            @Serializable(with = ResponseTextDoneSerializer::class)
            data class Done(val text: String) : Text() {
                /**
                 * text is required: mask bit 1 is checked before text!!.
                 */
                constructor(mask: Int, text: String?, marker: SerializationConstructorMarker?) :
                    this(text.also { requireElements(mask, 1, ResponseTextDoneSerializer.descriptor) }!!)

                companion object {
                    @JvmStatic
                    fun `write$Self$shared_release`(self: Done, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeStringElement(desc, 0, self.text)
                }
            }
        }

        sealed class Audio : Response() {

            /**
             * Despite its place under Audio, this class carries a text element; responseEvents
             * maps "response.audio.done" to its serializer.
             */
            @Serializable(with = ResponseAudioDoneSerializer::class)
            data class Done(val text: String) : Audio() {
                /**
                 * Mask bit 1, for text, is checked before text!!.
                 */
                constructor(mask: Int, text: String?, marker: SerializationConstructorMarker?) :
                    this(text.also { requireElements(mask, 1, ResponseAudioDoneSerializer.descriptor) }!!)

                companion object {
                    @JvmStatic
                    fun `write$Self$shared_release`(self: Done, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeStringElement(desc, 0, self.text)
                }
            }
        }

        sealed class AudioTranscript : Response() {

            /** The transcript of a spoken response, whole. */
            @Serializable(with = AudioTranscriptDoneSerializer::class)
            data class Done(val transcript: String) : AudioTranscript() {
                /**
                 * transcript is required: mask bit 1 is checked before transcript!!.
                 */
                constructor(mask: Int, transcript: String?, marker: SerializationConstructorMarker?) :
                    this(transcript.also { requireElements(mask, 1, AudioTranscriptDoneSerializer.descriptor) }!!)

                companion object {
                    @JvmStatic
                    fun `write$Self$shared_release`(self: Done, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeStringElement(desc, 0, self.transcript)
                }
            }
        }

        sealed class OutputItem : Response() {

            @Serializable(with = OutputItemAddedSerializer::class)
            data class Added(val type: String) : OutputItem() {
                /**
                 * Added keeps only its type, which has no default, so mask bit 1 must be set.
                 */
                constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) :
                    this(type.also { requireElements(mask, 1, OutputItemAddedSerializer.descriptor) }!!)

                companion object {
                    @JvmStatic
                    fun `write$Self$shared_release`(self: Added, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeStringElement(desc, 0, self.type)
                }
            }
        }

        sealed class FunctionCallArguments : Response() {

            @Serializable(with = FunctionCallArgumentsDeltaSerializer::class)
            data class Delta(val type: String) : FunctionCallArguments() {
                /**
                 * Delta keeps only its type, and mask bit 1 must be set as with Added.
                 */
                constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) :
                    this(type.also { requireElements(mask, 1, FunctionCallArgumentsDeltaSerializer.descriptor) }!!)

                companion object {
                    @JvmStatic
                    fun `write$Self$shared_release`(self: Delta, out: CompositeEncoder, desc: SerialDescriptor) =
                        out.encodeStringElement(desc, 0, self.type)
                }
            }
        }
    }

    @Serializable(with = ServerErrorSerializer::class)
    data class Error(val type: String = RealtimeEvent.ERROR) : Server() {
        /**
         * A missing type becomes ERROR, the key serverEvents maps to this class.
         */
        constructor(mask: Int, type: String?, marker: SerializationConstructorMarker?) : this(orDefault(mask, 1, type, RealtimeEvent.ERROR))

        companion object {
            @JvmStatic
            fun `write$Self$shared_release`(self: Error, out: CompositeEncoder, desc: SerialDescriptor) =
                out.encodeUnlessDefault(desc, 0, String.serializer(), self.type, RealtimeEvent.ERROR)
        }
    }
}

/** The server events by the "type" they carry, and the serializer that reads each. */
object RealtimeEvent {
    /**
     * Exposes the object itself as a Java field.
     */
    @JvmField val instance = this

    /**
     * Each constant is both a server class's default type and its key in the tables below.
     */
    const val SESSION_CREATED = "session.created"
    const val INPUT_AUDIO_BUFFER_COMMITTED = "input_audio_buffer.committed"
    const val RESPONSE_CREATED = "response.created"
    const val RESPONSE_DONE = "response.done"
    const val ERROR = "error"

    /**
     * Maps seven response "type" strings to the serializers of their Server.Response subclasses. A
     * type missing from this table makes select throw when ResponseEvent reads it. The casts are
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val responseEvents: Map<String, KSerializer<out Server.Response>> = mapOf(
        RESPONSE_CREATED to ResponseCreatedSerializer.INSTANCE,
        RESPONSE_DONE to ResponseDoneSerializer,
        "response.text.done" to ResponseTextDoneSerializer.INSTANCE,
        "response.audio.done" to ResponseAudioDoneSerializer.INSTANCE,
        "response.audio_transcript.done" to AudioTranscriptDoneSerializer.INSTANCE,
        "response.output_item.added" to OutputItemAddedSerializer.INSTANCE,
        "response.function_call_arguments.delta" to FunctionCallArgumentsDeltaSerializer.INSTANCE as KSerializer<Server.Response>,
    )

    /**
     * The seven response entries plus four others. On a key shared by both maps, Map.plus keeps
     * the right-hand entry; the keys shown are distinct.
     */
    @Suppress("UNCHECKED_CAST")
    internal val serverEvents: Map<String, KSerializer<out Server>> = responseEvents + mapOf(
        SESSION_CREATED to SessionCreatedEvent,
        "session.updated" to SessionUpdatedSerializer.INSTANCE,
        INPUT_AUDIO_BUFFER_COMMITTED to InputAudioBufferCommittedSerializer.INSTANCE as KSerializer<Server>,
        ERROR to ServerErrorSerializer.INSTANCE,
    )

    /**
     * The two client events, keyed by the TYPE constants their classes default to.
     */
    @Suppress("UNCHECKED_CAST")
    internal val clientEvents: Map<String, KSerializer<out Client>> = mapOf(
        Client.Response.Create.TYPE to ResponseCreateSerializer.INSTANCE as KSerializer<Client>,
        Client.InputAudioBuffer.Append.TYPE to InputAudioBufferAppendSerializer.INSTANCE as KSerializer<Client>,
    )

    /** The serializer of the event the element's "type" names; an unknown type is an error. */
    internal fun <T : Any> select(events: Map<String, KSerializer<out T>>, element: JsonElement): DeserializationStrategy<T> {
        // Example: {"type":"response.done"} gives "response.done", which responseEvents maps to
        // ResponseDoneSerializer. A missing "type" or a JSON null gives null, which matches no
        // key. jsonObject and jsonPrimitive throw on elements of the wrong shape.
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        // Every unmatched type, null included, ends in SerializationException naming it, so each
        // new server event needs its entry in these tables.
        return events[type] ?: throw SerializationException("Unknown realtime event type: $type")
    }
}

/** Reads a response event as the class its "type" names. */
object ResponseEvent : JsonContentPolymorphicSerializer<Server.Response>(Server.Response::class) {
    /**
     * Only responseEvents is consulted, so a session, buffer or error event read as a
     * Server.Response is rejected.
     */
    override fun selectDeserializer(element: JsonElement) = RealtimeEvent.select(RealtimeEvent.responseEvents, element)
}

/** The generated serializer of Server.Session.Created. */
object SessionCreatedEvent : KSerializer<Server.Session.Created> by Server.Session.Created.serializer()
