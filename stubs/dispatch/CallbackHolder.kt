// Stands in for a Compose internal that posts work on the main thread's handler, under the name ActionLambda's case 12 uses.
package dispatch

import android.os.Handler
import android.os.Looper

open class CallbackHolder(val handler: Handler = Handler(Looper.getMainLooper()))
