package json.writer;

/** An array or object JsonTreeWriter has open. */
public abstract class JsonScope {
}
