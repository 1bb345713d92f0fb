// Stands in for Kotlin's built-in types (the compiler's KotlinBuiltIns) under the names
// KeyMappingFactory uses: CTTsusTpdR the built-ins (their packages, their classes by name with
// each class's type), OC1IJML8vv the names of the default packages, jjFT7YhuzK the primitive types
// with the names of their classes and array classes, qvE76oSm91 the primitive/array type maps.
package app.keymap

import i89xLVAr3S.wrlWluLmTu
import java.util.EnumMap
import wqYoa78OVm.XG5ZwTNyfd

class CTTsusTpdR {
    fun oVZq0zWKuF() = Module

    /** The built-in class of [name]. */
    fun OZf7yfl4s0(name: String) = BuiltInClass(XG5ZwTNyfd("kotlin.$name"))

    /** The built-ins module: zEBeRPniP5 is its package of a name. */
    object Module {
        fun zEBeRPniP5(packageName: String) = wrlWluLmTu(packageName)
    }

    /** utWouURbNe is the class's type. */
    class BuiltInClass(private val type: XG5ZwTNyfd) {
        fun utWouURbNe(): XG5ZwTNyfd? = type
    }

    companion object {
        /** A missing value where one must be: fails with the number of the check. */
        @JvmStatic
        fun oWf6dXXGn7(check: Int): Nothing = throw IllegalStateException("Missing built-in value ($check)")
    }
}

object OC1IJML8vv {
    @JvmField val oVZq0zWKuF = "kotlin"
    @JvmField val eJRiJnliMp = "kotlin.collections"
    @JvmField val erMl8ZvCkw = "kotlin.ranges"
    @JvmField val utWouURbNe = "kotlin.annotation"
}

/** A name; AFzIZisIiw is its text. */
class Name(private val text: String) {
    fun AFzIZisIiw(): String? = text
}

enum class jjFT7YhuzK(type: String) {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    @JvmField val erMl8ZvCkw = Name(type)
    @JvmField val n8Gz9cPl59 = Name(type + "Array")
}

class qvE76oSm91(val arrayTypes: EnumMap<jjFT7YhuzK, XG5ZwTNyfd>, val arrayTypeOf: Map<XG5ZwTNyfd, XG5ZwTNyfd>, val primitiveTypeOf: Map<XG5ZwTNyfd, XG5ZwTNyfd>)
