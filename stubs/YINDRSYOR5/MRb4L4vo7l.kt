package YINDRSYOR5

/** Ktor's HttpClient under the name the code uses. */
typealias MRb4L4vo7l = io.ktor.client.HttpClient
