// Stands in for Ktor's HttpMethod under the name the code imports.
package http

typealias HttpMethod = io.ktor.http.HttpMethod
