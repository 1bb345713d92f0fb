// Ktor's OutgoingContent.WriteChannelContent under the name the code uses.
package content

typealias ChannelWriter = io.ktor.http.content.OutgoingContent.WriteChannelContent
