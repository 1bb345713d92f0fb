package app.exchange

/** A step that handles a request and hands it on. */
interface ExchangeHandler<T> {
    suspend fun intercept(request: T)
}
