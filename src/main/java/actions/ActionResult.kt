package actions

/** The result of a user action. */
interface ActionResult
