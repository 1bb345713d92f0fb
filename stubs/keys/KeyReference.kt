// Stand-in for Compose's edge-scroll bookkeeping under the name the code uses: the layer and the
// offset the last edge scroll started from.
package keys

object KeyReference {
    @JvmStatic
    var keyIndex: Int = 0

    @JvmStatic
    var keyValue: Long = 0L
}
