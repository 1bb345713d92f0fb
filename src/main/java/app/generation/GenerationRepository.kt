package app.generation

/** The name the property registry registers an image generator by (ServiceDefinitions 29); nothing in the code reads it. */
class GenerationRepository
