/*
 * Writes the stored channel body's content into the given context, casting that content to
 * ChannelWriter first.
 */
package app.property.coroutines

import content.ChannelWriter

import io.ktor.utils.io.lKNvEL2NqN

internal class CollectStateEffect(private val resultStore: ChannelBody) {
    suspend operator fun invoke(ctx: lKNvEL2NqN) {
        (this.resultStore.content as ChannelWriter).writeTo(ctx.erMl8ZvCkw)
    }
}
