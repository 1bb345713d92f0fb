/*
 * Wraps a SharedPreferences instance with string and boolean reads and writes. useCommit is always
 * false from the constructor, so every write goes through apply and is saved asynchronously rather
 * than by a blocking commit.
 */
package app.prefs;

import storage.ItemBodyFour;

import android.content.SharedPreferences;

import checks.Intrinsics;

public final class PrefsStore {

    public final SharedPreferences prefs;
    public final boolean useCommit;

    public PrefsStore(ItemBodyFour prefs) {
        this.prefs = prefs;
        this.useCommit = false;
    }

    public final String getString(String key) {
        // Returns null for a key that is not stored, so callers can tell a missing value from a
        // stored empty string, which comes back as "".
        return this.prefs.contains(key) ? this.prefs.getString(key, "") : null;
    }

    public final void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor $this$commit$iv = this.prefs.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue($this$commit$iv, "putString(...)");
        if (this.useCommit) {
            $this$commit$iv.commit();
        } else {
            $this$commit$iv.apply();
        }
    }

    public final void putBoolean2(String key, boolean value) {
        SharedPreferences.Editor $this$commit$iv = this.prefs.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue($this$commit$iv, "putBoolean(...)");
        if (this.useCommit) {
            $this$commit$iv.commit();
        } else {
            $this$commit$iv.apply();
        }
    }

    public final String getStringOrDefault(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        String stored = this.prefs.getString(key, defaultValue);
        // The null check means the method never returns null, because defaultValue has already
        // been checked to be non-null.
        return stored == null ? defaultValue : stored;
    }
}
