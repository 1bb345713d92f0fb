package factories;

/** Stand-in for a library value holder under the name ModuleConfigurer reads its value from. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
