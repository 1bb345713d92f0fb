package standin.compose;

/** Part of the Compose stand-in: Compose's RememberObserver, told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
