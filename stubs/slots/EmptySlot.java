package slots;

/**
 * Stand-in under a name the code uses both for the type of Compose's empty slot marker
 * (standin.compose.Engine.Empty) and for the UI kit's empty screen slot (INSTANCE).
 */
public interface EmptySlot {
    ScreenSlot INSTANCE = new standin.compose.Kit.Slots(null, null);
}
