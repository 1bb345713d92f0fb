/*
 * Builds an in-memory tree of plain Java values (lists, maps, boxed numbers, strings and
 * JsonStringValue wrappers) from streaming writer calls instead of producing text. A stack of
 * scopes tracks the open arrays (FoldContext wrapping a list) and objects (MapScope wrapping a map
 * and a pending key). Every value call goes through addValue into the top scope, or becomes the
 * root when no scope is open; closing a scope pops it and adds its collection to the parent the
 * same way. Callers must pair begin and end calls and precede each object value with name;
 * getRootValue works only once a value has reached the root.
 */
package json.writer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class JsonTreeWriter implements JsonWriter {
    /**
     * Finished top-level value; may legitimately be null, so hasRootValue records whether it was
     * set.
     */
    public Object rootValue;
    /**
     * Open scopes, innermost last; empty means the next value becomes the root.
     */
    public final ArrayList scopeStack = new ArrayList();
    public boolean hasRootValue = false;

    // Merges two values written under the same key: lists element-wise, maps key-wise, others must be equal.
    public static Object mergeValues(Object obj, Object obj2) {
        // A null side counts as absent, so {"a":null} merged with {"a":1} gives 1 instead of a
        // conflict.
        if (obj == null) {
            return obj2;
        }
        if (obj2 == null) {
            return obj;
        }
        // Lists merge only when both sides are lists of equal size: [1,{"x":1}] with [1,{"y":2}]
        // gives [1,{"x":1,"y":2}], while [1] with [1,2] throws.
        boolean z = obj instanceof List;
        if (z) {
            if (!(obj2 instanceof List)) {
                throw new IllegalStateException(("Cannot merge " + obj + " with " + obj2).toString());
            }
            List list = (List) obj;
            if (list.size() != ((List) obj2).size()) {
                throw new IllegalStateException(("Cannot merge " + obj + " with " + obj2).toString());
            }
            List list2 = (List) obj;
            List list3 = (List) obj2;
            // Walks the shared index range and merges each pair of elements recursively into a new
            // list.
            IntRange range = CollectionsKt.getIndices(list2);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                arrayList2.add(mergeValues(list2.get(index), list3.get(index)));
            }
            return arrayList2;
        }
        // Scalars, including strings and numbers, must be equal: 1 with 1 gives 1, 1 with 2
        // throws; a scalar paired with a list or map fails the same way.
        if (!(obj instanceof Map)) {
            if (Intrinsics.areEqual(obj, obj2)) {
                return obj;
            }
            throw new IllegalStateException(("Cannot merge " + obj + " with " + obj2).toString());
        }
        if (!(obj2 instanceof Map)) {
            throw new IllegalStateException(("Cannot merge " + obj + " with " + obj2).toString());
        }
        Map map = (Map) obj;
        Map map2 = (Map) obj2;
        // Takes the union of both key sets; a key present in one map only gets null from the
        // other, which the null rule turns into the present value.
        Iterable keys = SetsKt.plus(map.keySet(), (Iterable) map2.keySet());
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (Object obj3 : keys) {
            arrayList3.add(new Pair(obj3, mergeValues(map.get(obj3), map2.get(obj3))));
        }
        // Returns a new map built from the merged pairs instead of updating either input.
        return MapsKt.toMap(arrayList3);
    }

    public final Object getRootValue() {
        // Throws when nothing has been written at the top level yet, even though rootValue may
        // already be null.
        if (this.hasRootValue) {
            return this.rootValue;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final JsonWriter beginArray() {
        this.scopeStack.add(new FoldContext(new ArrayList()));
        return this;
    }

    @Override
    public final JsonWriter beginObject() {
        this.scopeStack.add(new MapScope(new LinkedHashMap()));
        return this;
    }

    @Override
    public final void close() {
    }

    @Override
    public final JsonWriter endArray() {
        ArrayList arrayList = this.scopeStack;
        // Pops before checking, so a mismatched end leaves the popped scope discarded; calling
        // with no open scope throws from ArrayList.remove(-1).
        JsonScope jsonScope = (JsonScope) arrayList.remove(arrayList.size() - 1);
        if (jsonScope instanceof FoldContext) {
            // The finished list goes to the parent scope, or becomes the root when none is open.
            addValue(((FoldContext) jsonScope).values);
            return this;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final JsonWriter endObject() {
        ArrayList arrayList = this.scopeStack;
        // Same pop-then-check rule as endArray, but expects an object scope.
        JsonScope jsonScope = (JsonScope) arrayList.remove(arrayList.size() - 1);
        if (jsonScope instanceof MapScope) {
            addValue(((MapScope) jsonScope).map);
            return this;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final JsonWriter name(String str) {
        // Throws if no scope is open, since last fails on an empty list.
        JsonScope jsonScope = (JsonScope) CollectionsKt.last(this.scopeStack);
        if (!(jsonScope instanceof MapScope)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        MapScope mapScope = (MapScope) jsonScope;
        // A second name without a value in between fails here, so every key needs exactly one
        // value.
        if (mapScope.pendingName != null) {
            throw new IllegalStateException("Check failed.".toString());
        }
        mapScope.pendingName = str;
        return this;
    }

    @Override
    public final JsonWriter nullValue() {
        addValue(null);
        return this;
    }

    @Override
    public final JsonWriter value(boolean z) {
        addValue(Boolean.valueOf(z));
        return this;
    }

    @Override
    public final JsonWriter value(double d) {
        addValue(Double.valueOf(d));
        return this;
    }

    @Override
    public final JsonWriter value(JsonStringValue jsonStringValue) {
        Intrinsics.checkNotNullParameter(jsonStringValue, "value");
        addValue(jsonStringValue);
        return this;
    }

    @Override
    public final JsonWriter value(long j) {
        addValue(Long.valueOf(j));
        return this;
    }

    @Override
    public final JsonWriter value(int i) {
        addValue(Integer.valueOf(i));
        return this;
    }

    @Override
    public final JsonWriter value(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        addValue(str);
        return this;
    }

    public final void addValue(Object obj) {
        // lastOrNull yields null on an empty stack, which routes the value to the root branch.
        Object top = CollectionsKt.lastOrNull(this.scopeStack);
        if (top instanceof MapScope) {
            MapScope mapScope = (MapScope) top;
            String pendingName = mapScope.pendingName;
            if (pendingName == null) {
                // A value inside an object without a preceding name is rejected.
                throw new IllegalStateException("Check failed.".toString());
            }
            Map map = mapScope.map;
            // A repeated key merges with the earlier value instead of replacing it: writing
            // name("a") then 1 twice keeps 1, but 1 then 2 throws from mergeValues.
            map.put(pendingName, map.containsKey(pendingName) ? mergeValues(map.get(pendingName), obj) : obj);
            // Clearing the key forces the next value in this object to be named afresh.
            mapScope.pendingName = null;
            return;
        }
        if (top instanceof FoldContext) {
            ((FoldContext) top).values.add(obj);
        } else {
            // With no open scope a later top-level value overwrites the earlier root.
            this.rootValue = obj;
            this.hasRootValue = true;
        }
    }
}
