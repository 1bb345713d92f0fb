package fetch

import display.DisplayDensity

/** Stand-in for the compose resources library's image decoding settings: a record. */
class ResourceFetcher(val density: DisplayDensity, val kind: Int)
