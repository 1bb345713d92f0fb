package app.listing.ui

/** Registered by the listing module (ModuleLambdas case 18); nothing in the code reads it. */
class ListingViewModel
