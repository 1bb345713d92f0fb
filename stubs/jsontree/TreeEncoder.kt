// Stands in for kotlinx.serialization's JSON tree encoder under the name LambdaDispatcher 19 uses:
// the tag stack and the elements put under a tag.
package jsontree

import kotlinx.serialization.json.JsonElement

class TreeEncoder {
    @JvmField val tags = ArrayList<String>()
    val content = LinkedHashMap<String, JsonElement>()

    fun putElement(key: String, element: JsonElement) {
        content[key] = element
    }
}
