package realm

import com.apollographql.apollo.api.Adapter

/** Apollo's ObjectAdapter under the name KClassRef: the same object adapter. */
class KClassRef(wrapped: Adapter<*>, buffered: Boolean) : app.realm.ObjectAdapter(wrapped, buffered)
