package runtime;

/** Stand-in for Compose's Composer interface under a name the code uses (implemented by the composer, standin.compose.Engine). */
public interface UiComposer extends app.flow.Composer {
}
