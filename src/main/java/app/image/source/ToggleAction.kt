package app.image.source

/** [image.ToggleAction] under the name the place card uses. */
class ToggleAction(kind: Int, state: Any) : image.ToggleAction(kind, state)
