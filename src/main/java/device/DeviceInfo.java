package device;

import settings.DeviceInfo.Platform;

/** What the app knows of the device it runs on: the platform and the app's version. */
public class DeviceInfo {
    public final Platform platform;
    public final String version;

    public DeviceInfo(Platform platform, String version) {
        this.platform = platform;
        this.version = version;
    }
}
