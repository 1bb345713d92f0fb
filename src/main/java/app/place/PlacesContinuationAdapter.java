package app.place;

import java.util.List;

/** The counter fragment's adapter under the name ImageAdapter uses: the same as CounterAdapter. */
public abstract class PlacesContinuationAdapter extends CounterAdapter {
    public static final List RESPONSE_NAMES = COUNTER_NAMES;
}
