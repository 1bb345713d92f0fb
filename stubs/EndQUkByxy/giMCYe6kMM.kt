package EndQUkByxy

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.withCharsetIfNeeded
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType
import java.nio.charset.Charset
import kotlin.reflect.KClass

/**
 * Stand-in for library helpers under the name the code uses: Realm's property info factory, Ktor's
 * bodyAsText and withCharsetIfNeeded; a cached material icon, the UI kit's image and content modifier.
 */
object giMCYe6kMM {
    /** A material icon, built on first use (the code fills it in). */
    @JvmField
    var O7ZcbzkLWd: GQig5adWI2.f9IA2RrCp7? = null

    /** The UI kit's image: records what it shows. */
    @JvmStatic
    fun hgp3cfvkdp(
        image: Any?, modifier: Any?, description: String?, tint: Long, scale: Any?, alignment: Any?, filter: Any?,
        composer: Any, changed: Int, defaults: Int,
    ) {
        standin.compose.Ui.image(composer, modifier, description ?: image)
    }

    /** The UI kit's content modifier (records the window insets' padding). */
    @JvmStatic
    fun KpWgstK9Ff(composer: Any): standin.compose.Modifiers = ui.EmptyModifier.INSTANCE.with("contentPadding", null)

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

    /** The content type with [charset], where its kind of text takes one. */
    fun nN5mCYgbEK(contentType: qErPHd333W.f9IA2RrCp7, charset: Charset) = contentType.contentType.withCharsetIfNeeded(charset)
}
