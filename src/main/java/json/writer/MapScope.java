/*
 * Open JSON object under construction: the insertion-ordered map collects entries while
 * pendingName holds the key awaiting its value.
 */
package json.writer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapScope extends JsonScope {
    public final Map map;
    public String pendingName;

    public MapScope(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
        this.pendingName = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Map (");
        // Produces "Map (<pendingName>)", showing the key still waiting for a value.
        return InteropHolder.EventFormatter.appendWithCharSuffix(sb, this.pendingName, ')');
    }
}
