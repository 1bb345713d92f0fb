package models;

/** Stand-in for the UI kit's list item marker positions under a name the code uses. */
public enum ItemMarker {
    LEADING,
    TRAILING
}
