package display

/** Stand-in for Compose's Density under a name the code uses. */
class DisplayDensity(val density: Float)
