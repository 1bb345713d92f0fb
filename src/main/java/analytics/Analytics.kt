package analytics

/** The event tracker under the name the AI image gallery takes it by. */
interface Analytics : navigation.Navigator
