package app.sync;

import app.module.ModuleDefinition;
import app.quiz.JsonCodec;
import app.realm.KeyReference;

import context.RecommendationSyncContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The sync module: the default dispatcher (KeyReference 1), the IO dispatcher the sync and use
 * cases run on (2), the app's Json (3) and its codec.
 */
public final class SyncModule {
    public static final ModuleDefinition definition = new ModuleDefinition(false);

    static {
        definition.single(CoroutineDispatcher.class, new KeyReference(1));
        definition.single(RecommendationSyncContext.class, new KeyReference(2));
        definition.single(Json.class, new KeyReference(3));
        definition.single(JsonCodec.class, (scope, parameters) -> JsonCodec.INSTANCE);
    }

    private SyncModule() {
    }
}
