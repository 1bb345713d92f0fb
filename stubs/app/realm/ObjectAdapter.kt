package app.realm

import com.apollographql.apollo.api.Adapter

/**
 * Stands in for Apollo's ObjectAdapter (final there) under the name the adapters use: wraps a real
 * one, which reads and writes the braces around the object (buffered: the object is read whole
 * first, so the adapter can rewind over it).
 */
@Suppress("UNCHECKED_CAST")
open class ObjectAdapter(wrapped: Adapter<*>, buffered: Boolean) :
    R33jI7cmDP.Q3PpvK0FDI(com.apollographql.apollo.api.ObjectAdapter(wrapped as Adapter<Any?>, buffered))
