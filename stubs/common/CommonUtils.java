package common;

/** Stand-in for library helpers under a name the code uses: the Kotlin runtime's checks and a material icon. */
public final class CommonUtils {
    private static final standin.compose.Vector COMPLETED = standin.compose.Vector.named("Rounded.CheckCircle");

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sends the analytics event through the tracker (the app's EventTracker.track). */
    public static void navigate(Object tracker, Object event) {
        analytics.TrackKt.track((tracker.EventTracker) tracker, (events.PropertyEvent) event);
    }

    public static standin.compose.Vector completedIcon() {
        return COMPLETED;
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        support.ComposeSupport.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
