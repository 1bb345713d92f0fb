// Stands in for kotlinx.coroutines' SendChannel under the name the press handler sends its events by.
package pressevent

typealias PressEventSink = kotlinx.coroutines.channels.SendChannel<Any>
