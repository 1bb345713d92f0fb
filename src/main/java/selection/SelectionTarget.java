package selection;

/** What a selectable item is matched against (AboutContent's matcher). */
public interface SelectionTarget {
}
