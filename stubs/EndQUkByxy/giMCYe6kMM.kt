package EndQUkByxy

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType
import java.nio.charset.Charset
import kotlin.reflect.KClass

/** Stand-in for library helpers under the name the code uses: Realm's property info factory, Ktor's bodyAsText. */
object giMCYe6kMM {
    fun zpXDVubYl8(
        name: String,
        type: PropertyType,
        collectionType: CollectionType,
        linkTarget: KClass<*>?,
        isNullable: Boolean,
        isPrimaryKey: Boolean,
    ): PropertyInfo = PropertyInfo(name, type, collectionType, linkTarget, isNullable, isPrimaryKey)

    /** response.bodyAsText(charset). */
    suspend fun eJRiJnliMp(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
