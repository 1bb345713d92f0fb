package app.about

/** [style.DefaultValueFactory] under the name the place card uses. */
class StateInitializer(kind: Int) : style.DefaultValueFactory(kind)
