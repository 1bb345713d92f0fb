// Stands in for kotlinx.serialization's KSerializer under the name the property serializers use;
// RealmTypeHolder(serializer) is a served serializer under this name.
package serialization

import kotlinx.serialization.KSerializer

interface RealmTypeHolder<T> : KSerializer<T>

fun <T> RealmTypeHolder(serializer: KSerializer<T>): RealmTypeHolder<T> = object : RealmTypeHolder<T>, KSerializer<T> by serializer {}
