/*
 * Pairs a LogoutUseCase key with a content.ItemBodyFour value; both final fields are set only by
 * the constructor.
 */
package app.navigation.registry;

import app.auth.logout.LogoutUseCase;

public class KeyedEntry {
    public final LogoutUseCase key;
    public final content.ItemBodyFour value;

    public KeyedEntry(LogoutUseCase key, content.ItemBodyFour value) {
        this.key = key;
        this.value = value;
    }
}
