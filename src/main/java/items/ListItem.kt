package items

/** An item of one of the app's lists. */
interface ListItem
