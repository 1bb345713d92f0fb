package settings;

import android.content.SharedPreferences;

/** The app's key-value preferences on this platform. */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
