package configuration

import app.state.StateHolder

/** The Configuration screen's model under the name its content lambda casts it to ([ConfigurationViewModel]). */
interface ConfigurationModel : StateHolder
