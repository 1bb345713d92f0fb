// Stands in for kotlinx.serialization's String serializer under the name the navigation serializers
// use; hands on to the served one.
package generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringCodec : codec.RealmTypeHolder<String>, KSerializer<String> by String.serializer()
