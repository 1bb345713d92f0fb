package adapters;

import app.realm.Adapters;
import app.realm.ResponseAdapter;

/**
 * A property's interior feature values. The schema's values are not in the app, so each is kept as
 * the raw string read.
 */
public final class InteriorAdapter {
    public static final ResponseAdapter INSTANCE = Adapters.StringAdapter;
}
