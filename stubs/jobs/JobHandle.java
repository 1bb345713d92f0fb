package jobs;

/** Stand-in for kotlinx.coroutines' Job under the name the code uses. */
public interface JobHandle extends context.ContextElement {
}
