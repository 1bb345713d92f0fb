package app.propertylist

/** Registered by the property registry (ModuleLambdas case 27); nothing in the code reads it. */
class PropertyListViewModel
