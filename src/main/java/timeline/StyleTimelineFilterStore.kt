package timeline

/** Registered by the repository module (ModuleConfigurer case 24); nothing in the code reads it. */
class StyleTimelineFilterStore
