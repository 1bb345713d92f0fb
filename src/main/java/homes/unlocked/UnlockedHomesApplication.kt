package homes.unlocked

import android.app.Application
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier

/** The app's Application: it sends the app's log messages to the platform log, once. */
class UnlockedHomesApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // An Application made again in the same process (as each test makes one) sets the same
        // destination in place of the one before, so each message is logged once.
        Napier.takeLogarithm()
        Napier.base(platformLog)
    }

    private companion object {
        /** The platform log, made once per process: each one adds its own handler to the platform's logger. */
        val platformLog = DebugAntilog()
    }
}
