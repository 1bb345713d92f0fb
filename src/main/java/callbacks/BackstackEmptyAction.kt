package callbacks

import android.app.Activity

/** What the host does when the back stack has nothing to go back to: it closes the activity. */
class BackstackEmptyAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
