package resources;

/** Stand-in for a drawable resource of the compose resources library under a name the code uses. */
public interface ResourceImage {
}
