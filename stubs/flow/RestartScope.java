package flow;

/** Stand-in for Compose's ScopeUpdateScope under a name the code uses (a link of the restart scope chain, standin.compose.RestartScope). */
public class RestartScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 restartBlock;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateScope = block;
    }
}
