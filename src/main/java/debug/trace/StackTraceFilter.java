/*
 * Contract for rewriting a stack trace into the element array used instead.
 */
package debug.trace;

public interface StackTraceFilter {
    StackTraceElement[] filterTrace(StackTraceElement[] stackTraceElementArr);
}
