package uFaUbKZj6J

/** Ktor's HttpStatement under the name the code uses. */
typealias v3xYJknh9t = io.ktor.client.statement.HttpStatement
