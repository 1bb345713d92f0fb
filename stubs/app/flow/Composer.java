package app.flow;

/** Stand-in for Compose's Composer under the name the code uses: an alias of standin.compose.Engine. */
public interface Composer {
}
