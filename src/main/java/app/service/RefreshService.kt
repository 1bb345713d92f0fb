package app.service

import app.realm.properties.ProductFetcher

/** The networking test's service: [api] fetches the test product through the app's HTTP client. */
class RefreshService(fetcher: ProductFetcher) {
    @JvmField
    val api = Api(fetcher)

    class Api(private val fetcher: ProductFetcher) {
        /** The test product as the backend sends it. */
        suspend fun fetchToken(): String = fetcher.fetchProduct()
    }
}
