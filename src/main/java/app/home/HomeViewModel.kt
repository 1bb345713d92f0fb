package app.home

/** Registered by the home module (ModuleLambdas case 14); nothing in the code reads it. */
class HomeViewModel
