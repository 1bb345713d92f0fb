package models;

/** Stand-in for the UI kit's sheet content (standin.compose.Kit.Content) under a name the code uses. */
public interface SheetContent {
}
