package adapters;

import app.realm.Adapters;
import app.realm.ResponseAdapter;

/**
 * A property's style feature values. The schema's values are not in the app, so each is kept as
 * the raw string read.
 */
public final class StyleAdapter {
    public static final ResponseAdapter INSTANCE = Adapters.StringAdapter;
}
