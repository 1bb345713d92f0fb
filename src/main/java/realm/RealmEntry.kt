package realm

/** Registered by the realm module (ModuleConfigurer case 13); nothing in the code reads it. */
class RealmEntry
