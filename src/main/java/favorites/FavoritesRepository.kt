package favorites

/** Registered by the remote module (ModuleConfigurer case 12); nothing in the code reads it. */
class FavoritesRepository
