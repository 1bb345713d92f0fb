package app.util

/** Now, on the server's clock, as the app stores when a choice was made (ISO date-time). */
fun currentTimestamp(): String = TimeSync.adjustedNow().toString()
