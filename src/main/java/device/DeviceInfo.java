package device;

import settings.DeviceInfo.Platform;

/** What the app knows of the device it runs on: the platform and the app's version. */
public class DeviceInfo extends bW0yXRQ5m1.MRb4L4vo7l {
    public final Platform platform;
    public final String version;
    /** Set where the app keeps its credits in step even while an update is forced. */
    public boolean forceUpdateOverride;
    /** Set where AI restyled photos may be asked for beyond the day's credits. */
    public boolean enabled;

    public DeviceInfo(Platform platform, String version) {
        this.platform = platform;
        this.version = version;
    }

    /** Whether the app keeps its credits in step even while an update is forced (a debuggable build). */
    public boolean getForceUpdateOverride() {
        return hgp3cfvkdp;
    }
}
