/*
 * Builds a request to a fixed address, sends it through the given client inside a suspend call and
 * returns the response converted to a String.
 */
package app.realm.properties

import qErPHd333W.wiDq9Ypjtp
import uFaUbKZj6J.v3xYJknh9t

class ProductFetcher(val client: YINDRSYOR5.MRb4L4vo7l) {

    suspend fun fetchProduct(): String {
        val request = MZvessCLkF.MRb4L4vo7l()
        DFgY89Tlgq.Gsmwcl4uRq.kcj71exAEG(request, "https://dummyjson.com/products/1")
        request.hqN3gAXSLB(wiDq9Ypjtp.AFzIZisIiw)
        val response = v3xYJknh9t(request, client).hqN3gAXSLB()
        return EndQUkByxy.giMCYe6kMM.eJRiJnliMp(response, q8NpibKpoe.ZNaHB9qhhe.oWf6dXXGn7)
    }
}
