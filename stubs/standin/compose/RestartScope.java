package standin.compose;

/**
 * Part of the Compose stand-in: the restart scope of a restart group. The code stores in it how to
 * compose the group again (under each alias's field or method); the stand-in recomposes from the
 * root instead. It is the last link of the chain of alias classes that hold such a field
 * (flow.ScopeUpdateScope, flow.RestartScope, app.flow.RestartScope, app.flow.RecomposeScope,
 * runtime.RestartScope, runtime.RecomposeScope, FB7mZZdtv1.y0rPJ2tM7w), so it casts to every alias.
 */
public class RestartScope extends FB7mZZdtv1.y0rPJ2tM7w {
}
