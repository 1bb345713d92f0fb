package app.listing

/** Registered by the listing module (ModuleLambdas case 18); nothing in the code reads it. */
class ListingApi
