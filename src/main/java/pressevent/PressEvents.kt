package pressevent

/** The press-and-hold control was pressed. */
object Pressed

/** The press-and-hold control was let go (or released after too long a press). */
object Released
