package standin.compose;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: the restart scope of a restart group. The code stores in it how to
 * compose the group again (under each alias's field or method); the stand-in recomposes from the
 * root instead. It extends the alias classes that hold such a field, so it casts to every alias.
 */
public class RestartScope extends FB7mZZdtv1.y0rPJ2tM7w implements flow.RestartScope {
    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }
}
