package app.flow;

/** Stand-in for Compose's ComposerImpl under the name the code uses: the composer core, standin.compose.Engine. */
public class ComposerImpl extends standin.compose.Engine implements Composer {
}
