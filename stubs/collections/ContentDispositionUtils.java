/*
 * An ArrayList offering only ArrayDeque's tail operations.
 */
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.ArrayDeque under the name the code uses. */
public class ContentDispositionUtils<E> extends ArrayList<E> {
    public void addLast(E element) {
        add(element);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
