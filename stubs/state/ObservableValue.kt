package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for MutableStateFlow under the name the code uses: hands on to a real one. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ObservableValue<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
