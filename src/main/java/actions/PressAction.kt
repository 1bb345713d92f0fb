package actions

/** An action the press-and-hold control offers, by its id. */
class PressAction(@JvmField val id: Any?)
