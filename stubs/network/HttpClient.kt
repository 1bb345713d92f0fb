// Stands in for Ktor's HttpClient under the name the code imports.
package network

typealias HttpClient = io.ktor.client.HttpClient
