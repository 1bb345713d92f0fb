package util

import app.util.TimeSync
import kotlinx.datetime.LocalDateTime

/** Now by the server's clock (UTC), so a day's credits are counted on the backend's day. */
fun currentDateTime(): LocalDateTime = TimeSync.adjustedNow()
