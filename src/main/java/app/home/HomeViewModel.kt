package app.home

import app.auth.logout.LogoutUseCase
import configuration.ConfigurationViewModel
import settings.AppSettings

/** The Configuration screen's model under the name its module registers it by (ModuleLambdas case 14, CoreDefinitions 10). */
class HomeViewModel(settings: AppSettings, logoutUseCase: LogoutUseCase) : ConfigurationViewModel(settings, logoutUseCase)
