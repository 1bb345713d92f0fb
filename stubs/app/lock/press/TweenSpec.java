package app.lock.press;

/** Stand-in for Compose's TweenSpec (a record: animations show their target) under a name the code uses. */
public interface TweenSpec {
}
