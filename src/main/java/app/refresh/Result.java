package app.refresh;

// Outcome of a call: either a success response or an error message.
public abstract class Result {
}
