package assertions;

/** Apollo's Assertions under the name some adapters use: the same missingField. */
public class MissingFields extends errors.Assertions {
}
