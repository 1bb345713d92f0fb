package app.realm

import com.apollographql.apollo.api.Adapter

/** Apollo's ObjectAdapter under the name wiDq9Ypjtp: the same object adapter. */
class wiDq9Ypjtp(wrapped: Adapter<*>, buffered: Boolean) : app.realm.ObjectAdapter(wrapped, buffered)
