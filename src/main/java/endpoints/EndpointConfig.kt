package endpoints

/** Registered by the network module (ModuleConfigurer case 18); nothing in the code reads it. */
class EndpointConfig
