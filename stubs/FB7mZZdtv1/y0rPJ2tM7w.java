package FB7mZZdtv1;

/** Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under the scrambled name the code uses (standin.compose.RestartScope). */
public class y0rPJ2tM7w extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 ISiH2uXRL0;
}
