package time;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's timeout values under the name ModuleConfigurer uses, over java.time.Duration. */
public final class Duration {
    public final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration of(long amount, TimeUnit unit) {
        return new Duration(java.time.Duration.ofNanos(unit.toNanos(amount)));
    }
}
