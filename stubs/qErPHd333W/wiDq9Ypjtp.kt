package qErPHd333W

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod constants under the name the code uses. */
object wiDq9Ypjtp {
    val AFzIZisIiw: HttpMethod = HttpMethod.Get
}
