package app.generation

import com.apollographql.apollo.api.Mutation
import graphql.GraphQlCall
import graphql.GraphQlClient
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import network.execute

// The names the image generation code uses for the app's settings, session and GraphQL API.

/** The app's settings (where the configuration sync keeps the getimg.ai key). */
typealias AppSettings = storage.AppSettings

/** The session's store (the signed-in user's id). */
typealias TokenStorage = tokenstorage.TokenStorage

/** The preferences the session is kept in. */
val TokenStorage.storage get() = preferences.storage

/** The app's GraphQL API, where the user's credits are kept. */
typealias AccountStore = api.ItemBodyTwo

/** The mutation that sets the user's credits. */
typealias CounterRecord = operation.UpdateCreditsMutation

/** The API's client. */
fun AccountStore.account(): GraphQlClient = client()

fun <D : Mutation.Data> GraphQlClient.save(mutation: Mutation<D>): GraphQlCall<D> = mutation(mutation)

suspend fun <D : Mutation.Data> GraphQlCall<D>.await(): D = execute()

/** The credits as the mutation sends them: [count] images, last set at [lastUpdated]. */
fun CounterStats(count: Int, lastUpdated: LocalDateTime) = inputs.CounterStats(count, lastUpdated)

/** The same, last set at [lastUpdated] milliseconds since the epoch (UTC). */
fun CounterStats(count: Int, lastUpdated: Long) =
    inputs.CounterStats(count, Instant.fromEpochMilliseconds(lastUpdated).toLocalDateTime(TimeZone.UTC))

/** The interior styles a photo is restyled in, one drawn for each image. */
val styleModifiers = listOf("Scandinavian", "Industrial", "Mid-century modern", "Bohemian", "Coastal", "Minimalist", "Art deco", "Farmhouse")
