package GQig5adWI2;

/** Stand-in for Compose's ImageVector under a name the code uses (standin.compose.Vector). */
public interface f9IA2RrCp7 {
}
