package app.flow;

/** Stand-in for Compose's RecomposeScope under a name the code uses (standin.compose.RestartScope). */
public class RestartScope extends flow.RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
