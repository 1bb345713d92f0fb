package api

import com.apollographql.apollo.api.Adapter

/** Apollo's ObjectAdapter under the name ObjectAdapter: the same object adapter. */
class ObjectAdapter(wrapped: Adapter<*>, buffered: Boolean) : app.realm.ObjectAdapter(wrapped, buffered)
