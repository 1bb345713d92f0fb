package app.realm

/**
 * Stands in for Apollo's CustomScalarAdapters (a final class there) under the name the adapters
 * use: it holds the real one, which every adapter call hands on.
 */
open class CustomScalarAdapters(@JvmField val adapters: com.apollographql.apollo.api.CustomScalarAdapters)
