package app.flow;

/** Stand-in for Compose's ProvidableCompositionLocal under the name the code uses (standin.compose.Local). */
public interface ProvidableLocal extends LocalKey {
    ProvidedLocalValue provides(Object value);
}
