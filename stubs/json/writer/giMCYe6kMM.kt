/*
 * ReaderView forwards every reader call to the wrapped Apollo reader.
 */
package json.writer

import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader

/** Apollo's JsonReader under its scrambled member names: selectName, rewind, nextString. */
interface giMCYe6kMM : JsonReader {
    fun CK1RqzmXCY(names: List<String>): Int = selectName(names)

    fun z52LiIi0jd() = rewind()

    fun erMl8ZvCkw(): String? = nextString()
}

internal class ReaderView(private val reader: ApolloJsonReader) : giMCYe6kMM, ApolloJsonReader by reader {
    override fun selectName(names: List<String>): Int = reader.selectName(names)

    override fun nextString(): String? = reader.nextString()
}
