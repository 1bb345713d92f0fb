package app.listing.data

// Registered by the listing module (ModuleLambdas case 18); nothing in the code reads them.

class ListingRemoteSource

class ListingLocalSource
