// Ktor's KotlinxSerializationExtension under the name the code uses.
package VgD5uVNNGz

typealias N6gKXI8dMk = io.ktor.serialization.kotlinx.KotlinxSerializationExtension
