package RoiqeqyMW2

import com.apollographql.apollo.api.http.ByteStringHttpBody
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpResponse
import okio.BufferedSource

// Apollo's HTTP response, header and byte-string body under their scrambled names.

typealias CTTsusTpdR = HttpResponse

/** A response with its status, headers and body, built by Apollo's builder. */
fun CTTsusTpdR(statusCode: Int, headers: List<HttpHeader>, body: BufferedSource): HttpResponse =
    HttpResponse.Builder(statusCode).headers(headers).body(body).build()

typealias NvHkYJTaLX = HttpHeader

typealias ZNaHB9qhhe = ByteStringHttpBody
