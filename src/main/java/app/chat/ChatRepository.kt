package app.chat

/** The name the services module registers an information agent by (ServiceDefinitions 2); nothing in the code reads it. */
class ChatRepository
