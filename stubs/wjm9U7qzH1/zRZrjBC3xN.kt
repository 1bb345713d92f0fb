// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name the use cases take it by.
package wjm9U7qzH1

typealias zRZrjBC3xN = kotlinx.coroutines.CoroutineDispatcher
