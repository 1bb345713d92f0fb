package app.flow;

/** Stand-in for a Kotlin function type ((item) -> Unit, a sheet item's click) under a name the code uses. */
public interface OnItemClick extends kotlin.jvm.functions.Function1<Object, Object> {
}
