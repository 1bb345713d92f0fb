package app.flow;

/** Stand-in for Compose's ProvidedValue under the name the code uses (standin.compose.ProvidedValue). */
public interface ProvidedLocalValue {
}
