package standin.compose;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: the restart scope of a restart group. The code stores in
 * updateScope how to compose the group again; the stand-in recomposes from the root instead.
 */
public class RestartScope {
    public Function2 updateScope;
}
