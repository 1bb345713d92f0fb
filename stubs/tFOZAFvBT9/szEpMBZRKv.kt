// Apollo's JSON reader over a BufferedSource under the name the code uses.
package tFOZAFvBT9

typealias szEpMBZRKv = com.apollographql.apollo.api.json.BufferedSourceJsonReader
