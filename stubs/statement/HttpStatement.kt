// Stands in for Ktor's HttpStatement under the name the code imports.
package statement

typealias HttpStatement = io.ktor.client.statement.HttpStatement
