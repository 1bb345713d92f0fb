// Stands in for kotlinx.serialization's String, Int and Double serializers under the names the
// property serializers use.
package internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import serialization.RealmTypeHolder

object StringSerializer : RealmTypeHolder<String>, KSerializer<String> by String.serializer()

object IntSerializer : RealmTypeHolder<Int>, KSerializer<Int> by Int.serializer()

object DoubleSerializer : RealmTypeHolder<Double>, KSerializer<Double> by Double.serializer()
