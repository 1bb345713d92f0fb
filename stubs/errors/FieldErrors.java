package errors;

/** Apollo's Assertions under the name app/place uses: the same missingField. */
public class FieldErrors extends Assertions {
}
