package flow;

/** Stand-in for Compose's ScopeUpdateScope under a name the code uses: the top of the restart scope chain (standin.compose.RestartScope). */
public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
