package R33jI7cmDP

import com.apollographql.apollo.api.Adapter

/** Apollo's Adapter under the scrambled name EventAdapter holds one by: the same wrapper. */
open class Q3PpvK0FDI(adapter: Adapter<*>) : app.realm.Q3PpvK0FDI(adapter)
