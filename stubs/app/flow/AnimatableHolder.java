package app.flow;

/** Stand-in for Compose's Animatable (app.flow.Animatable) under a name the code uses. */
public interface AnimatableHolder {
}
