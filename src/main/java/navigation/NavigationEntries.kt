package navigation

// Registered by the navigation module (ModuleConfigurer case 10); nothing in the code reads them.

class Destination

class Route
