package homes.unlocked

import android.app.Application
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier

/** The app's Application: it sends the app's log messages to the platform log. */
class UnlockedHomesApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Napier.base(DebugAntilog())
    }
}
