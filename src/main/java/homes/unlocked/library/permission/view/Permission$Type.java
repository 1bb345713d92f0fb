package homes.unlocked.library.permission.view;

/** The permissions the app asks for, with the Android permission each stands for. */
public enum Permission$Type {
    NOTIFICATION("android.permission.POST_NOTIFICATIONS");

    public final String androidPermission;

    Permission$Type(String androidPermission) {
        this.androidPermission = androidPermission;
    }
}
