package homes.unlocked.feature.dashboard.viewmodel

/** The dashboard's view model, registered by the dashboard module (ModuleLambdas case 15); nothing in the build reads it yet. */
class DashboardViewModel
