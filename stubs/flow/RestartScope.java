package flow;

/** Stand-in for Compose's ScopeUpdateScope under a name the code uses (standin.compose.RestartScope). */
public interface RestartScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
