package ui;

/** Stand-in for the UI kit's menu entry (title, icon, click action) under a name the code uses: a clickable entry. */
public final class MenuAction implements standin.compose.Kit.MenuEntry {
    public final String title;
    public final Object icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuAction(String title, Object icon, kotlin.jvm.functions.Function0 onClick) {
        this(title, icon, null, null, onClick);
    }

    public MenuAction(String title, Object icon, Object labelColor, Object background, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public void compose(standin.compose.Engine engine) {
        standin.compose.Ui.button(engine, null, title, onClick, true);
    }
}
