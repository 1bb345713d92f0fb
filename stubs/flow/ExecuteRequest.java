package flow;

/**
 * Stand-in under a name the code uses both for Compose's Composer (a composer parameter type; the
 * composer chain implements it) and for Composer.Companion (the empty slot marker).
 */
public interface ExecuteRequest {
    Object EMPTY = standin.compose.Engine.EMPTY;
}
