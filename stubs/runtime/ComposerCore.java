package runtime;

/** Stand-in for Compose's ComposerImpl under another name the code uses (a link of the composer chain, standin.compose.Engine). */
public class ComposerCore extends app.flow.ComposerImpl {
}
