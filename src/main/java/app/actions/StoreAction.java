package app.actions;

import app.profile.ProfileDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Deletes the profile answers kept on the device (case 13, the one the code builds). */
public final class StoreAction implements Function0 {
    public final int kind;
    public final Object store;

    public StoreAction(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        ((ProfileDataStore) store).deleteAllSelections();
        return Unit.INSTANCE;
    }
}
