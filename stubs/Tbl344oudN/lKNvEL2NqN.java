package Tbl344oudN;

/** Stand-in for Compose's GraphicsLayerScope under a name the code uses. */
public interface lKNvEL2NqN {
}
