package S58Y9jhqa7;

/** Stand-in for Napier under a name the code uses: its object and log(level, tag, throwable, message), handing on to Napier. */
public final class MRb4L4vo7l {
    public static final auTZC9yHbB.szEpMBZRKv oWf6dXXGn7 = new auTZC9yHbB.szEpMBZRKv();

    private MRb4L4vo7l() {
    }

    public static void oWf6dXXGn7(JhQRUCJR4R level, String tag, Throwable throwable, String message) {
        io.github.aakira.napier.Napier.INSTANCE.log(level.napierLevel, tag, throwable, message);
    }
}
