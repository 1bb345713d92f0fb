// Stands in for Ktor's HttpHeaders under the name ModuleConfigurer reads it by.
package headers

import io.ktor.http.HttpHeaders

object HeaderNames {
    @JvmField
    val all: List<String> = HttpHeaders.UnsafeHeadersList
}
