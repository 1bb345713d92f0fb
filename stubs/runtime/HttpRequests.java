package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under the name the code uses; hands on to BuildersKt. */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The mask marks the arguments left to their defaults, as Kotlin's generated $default does.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static standin.compose.StateCell stateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    /** Compose's StateFlow.collectAsState(). */
    public static composer.State collectAsState(Object flow, Object context, Object unused, Object composer, int changed) {
        return standin.compose.FlowState.collectAsState(flow, composer);
    }
}
