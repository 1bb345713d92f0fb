// Stand-in for Compose's LazyListState under the name the code uses (a link of the scroll state's
// alias chain), with its scrollToItem as the code calls it.
package imageutils

open class Delayer(initial: Int) : lazy.ListScrollState(initial) {
    companion object {
        /** scrollToItem(index): the list shows that item at once (nothing is animated). */
        suspend fun delay(state: Delayer, index: Int) = state.scrollTo(index, 0)
    }
}
