// Stand-in for Compose's annotated text under its real names: the text is kept, styles are records.
package androidx.compose.ui.text

class SpanStyle(val fontSize: Any? = null, val color: Any? = null)

class AnnotatedString(val text: String) {
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()

        fun append(value: String) {
            text.append(value)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** withStyle(style) { block }: styles are not drawn, the text is appended. */
fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
