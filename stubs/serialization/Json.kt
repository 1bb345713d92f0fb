// Stands in for kotlinx.serialization's Json under the name the code imports.
package serialization

typealias Json = kotlinx.serialization.json.Json
