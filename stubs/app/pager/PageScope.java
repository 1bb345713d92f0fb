package app.pager;

/** Stand-in for Compose's PagerScope (standin.compose.Scope) under a name the code uses. */
public interface PageScope {
}
