// Stands in for a library callback under the name RuntimeSupport implements: it is handed an error
// and answers with what to do about it.
package k2zP1qHzsh

interface N6gKXI8dMk {
    fun AFzIZisIiw(error: app.dsmapper.ZNaHB9qhhe): Any?
}
