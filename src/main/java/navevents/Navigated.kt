package navevents

import homes.unlocked.library.navigation.view.Destination

/** Emitted each time the navigation host shows a destination. */
data class Navigated(val destination: Destination)
