package NCc7h2Z1F7;

/** Stand-in for Compose's ColumnScope under a name the code uses. */
public interface wiDq9Ypjtp {
}
