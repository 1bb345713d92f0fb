package bW0yXRQ5m1;

/**
 * The app's build as the dashboard reads it (device.DeviceInfo): hgp3cfvkdp is set in a
 * debuggable build, which shows the tester's entries and is never held to a forced update;
 * O7ZcbzkLWd is the store page the update button opens.
 */
public class MRb4L4vo7l {
    public boolean hgp3cfvkdp;
    public String O7ZcbzkLWd = "";
}
