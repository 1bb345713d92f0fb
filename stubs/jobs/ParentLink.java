package jobs;

/** Stand-in for a coroutine's link to its parent job. */
public interface ParentLink {
    JobHandle getParent();
}
