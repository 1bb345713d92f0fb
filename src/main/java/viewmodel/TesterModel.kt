package viewmodel

import homes.unlocked.feature.tester.viewmodel.`TesterViewModel$State`
import search.SearchViewModel

/** The tester's model (TesterViewModel) under the name the tester's screens resolve it by. */
abstract class TesterModel : SearchViewModel<`TesterViewModel$State`>(`TesterViewModel$State`(), `TesterViewModel$State`.serializer())
