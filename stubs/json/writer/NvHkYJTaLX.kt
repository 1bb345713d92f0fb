// Apollo's JSON reader over a map under the name the code uses.
package json.writer

typealias NvHkYJTaLX = com.apollographql.apollo.api.json.MapJsonReader
