package app.realm

import com.apollographql.apollo.api.Adapter

/** Apollo's ObjectAdapter under the name AdapterRef: the same object adapter. */
class AdapterRef(wrapped: Adapter<*>, buffered: Boolean) : app.realm.ObjectAdapter(wrapped, buffered)
