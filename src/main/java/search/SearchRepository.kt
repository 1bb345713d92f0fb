package search

/** Registered by the refresh module (ModuleConfigurer case 11); nothing in the code reads it. */
class SearchRepository
