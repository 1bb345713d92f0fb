package settings;

/** What the app knows of the device it runs on: the platform and the app's version (device.DeviceInfo). */
public class DeviceInfo extends device.DeviceInfo {
    public DeviceInfo(Platform platform, String version) {
        super(platform, version);
    }

    @Override
    public String toString() {
        return "DeviceInfo(platform=" + platform + ", version=" + version + ")";
    }

    public enum Platform {
        ANDROID,
        IOS
    }
}
