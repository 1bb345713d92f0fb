package operation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/** What the app's operations share: their name, document and root type; the variables each writes. */
abstract class GraphQlOperation<D : Operation.Data>(private val name: String, private val document: String, private val rootType: String) : Operation<D> {
    override fun name() = name

    override fun document() = document

    override fun id() = document.hashCode().toUInt().toString(16)

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder(rootType).build()).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.variables(customScalarAdapters)
    }

    protected open fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {}
}

/** An operation's data object read by one of the app's adapters and held by [wrap]. */
class DataAdapter<D>(adapter: Adapter<Any?>, private val wrap: (Any?) -> D) : Adapter<D> {
    private val data = adapter.obj()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D = wrap(data.fromJson(reader, customScalarAdapters))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) =
        throw IllegalStateException("Operation data is only read")
}

/** An adapter that also reads and writes null. */
@Suppress("UNCHECKED_CAST")
internal fun Adapter<*>.orNull(): Adapter<Any?> = NullableAdapter(this as Adapter<Any>) as Adapter<Any?>
