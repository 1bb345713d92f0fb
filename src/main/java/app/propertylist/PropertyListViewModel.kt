package app.propertylist

import homes.unlocked.feature.history.viewmodel.HistoryViewModel

/** The history's model under the name the property registry registers it by (RegistryDefinitions 4). */
class PropertyListViewModel : HistoryViewModel()
