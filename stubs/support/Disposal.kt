// Stands in for Realm's release of a realm reference under the name ActionLambda's case 11 uses.
package support

import storage.Subscription

object Disposal {
    fun release(subscription: Subscription) = subscription.close()
}
