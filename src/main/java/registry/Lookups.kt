package registry

import app.prefs.PrefsStore
import context.RecommendationSyncContext
import io.realm.kotlin.Realm
import scope.SingleScope
import scope.get
import storage.ItemBodyFour

// What the app's definitions build their objects over.

/** The platform's preferences (MainActivity's PreferenceStore) in the store the code reads them with. */
internal fun SingleScope.prefsStore() = PrefsStore(ItemBodyFour(get<settings.PreferenceStore>().preferences))

/** The app's database (the database module's Realm). */
internal fun SingleScope.realm(): Realm = get<neighbourhooddata.NeighbourhoodDataSource>() as Realm

/** The dispatcher the use cases and sync run their work on (the sync module's IO dispatcher). */
internal fun SingleScope.io(): RecommendationSyncContext = get()
