package selection;

/** A selectable item (AboutContent's matcher). */
public interface SelectionItem {
}
