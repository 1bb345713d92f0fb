package st5GYLtmEf;

/** Stand-in for Compose's VisualTransformation under a name the code uses. */
public interface t0ylTHXVJN {
}
