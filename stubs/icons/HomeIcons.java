package icons;

/** Stand-in for material icons under a name the code uses. */
public final class HomeIcons {
    /** Icons.Rounded.House, built on first use (the code fills it in). */
    public static vector.ImageVector houseIcon;

    private static final standin.compose.Vector ROOM = standin.compose.Vector.named("Rounded.MeetingRoom");
    private static final standin.compose.Vector STAMP_DUTY = standin.compose.Vector.named("Rounded.RequestQuote");

    private HomeIcons() {
    }

    public static standin.compose.Vector roomIcon() {
        return ROOM;
    }

    public static standin.compose.Vector stampDutyIcon() {
        return STAMP_DUTY;
    }
}
