package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: the app kit's screen scaffold, under whatever name the code calls
 * it. It shows the title, a back control (clickable when there is a back action), the header, the
 * menu entries (clickable) and the content: content slots or a content state (Content).
 */
public final class Kit {
    private Kit() {
    }

    /** What a scaffold can show: slots of composables or a content state. */
    public interface Content extends models.SheetContent, screen.ScreenContent, ui.TopBar, slots.ScreenSlot {
        void compose(Engine engine);
    }

    /** A part of a kit model that shows itself (a button model, an icon slot, ...). */
    public interface Part {
        void compose(Engine engine);
    }

    /** Shows a part: a Part, a composable, or a text. */
    public static void part(Engine engine, Object part) {
        if (part instanceof Part) {
            ((Part) part).compose(engine);
        } else if (part instanceof kotlin.jvm.functions.Function2 || part instanceof kotlin.jvm.functions.Function3) {
            invoke(engine, part);
        } else if (part != null) {
            Ui.text(engine, null, part);
        }
    }

    /** A list of parts shown in order. */
    public static final class Parts implements Part {
        private final java.util.List<?> parts;

        public Parts(java.util.List<?> parts) {
            this.parts = parts;
        }

        @Override
        public void compose(Engine engine) {
            for (Object p : parts) {
                part(engine, p);
            }
        }
    }

    /** The kit's dialog model: title, text or content, confirm and dismiss buttons. */
    public static class Dialog {
        public final String title;
        public final Object text;
        public final Object content;
        public final Object confirm;
        public final Object dismiss;

        public Dialog(String title, Object text, Object content, Object confirm, Object dismiss) {
            this.title = title;
            this.text = text;
            this.content = content;
            this.confirm = confirm;
            this.dismiss = dismiss;
        }

        public void compose(Engine engine) {
            engine.container("Dialog", title, null, () -> {
                part(engine, text);
                part(engine, content);
                part(engine, confirm);
                part(engine, dismiss);
            });
        }
    }

    /** The kit's dialog host: shows the dialog while visible. */
    public static void dialog(Object composer, boolean visible, Object dialog) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(-1804567019);
        if (visible && dialog instanceof Dialog) {
            ((Dialog) dialog).compose(engine);
        }
        engine.end(false);
    }

    /** The kit's message (title, message, icon, buttons), as a content state or a composable. */
    public static void message(Engine engine, Object modifier, String title, Object message, Object button, Object secondButton) {
        engine.container("Message", title, modifier, () -> {
            part(engine, message);
            part(engine, button);
            part(engine, secondButton);
        });
    }

    /** The kit's tabs: one clickable tab per entry, and the selected tab's content. */
    public static void tabs(Object composer, Object modifier, java.util.List<?> tabs, StateCell selected,
            kotlin.jvm.functions.Function1 onSelect) {
        Engine engine = (Engine) composer;
        int index = ((Number) selected.getValue()).intValue();
        engine.container("Tabs", null, modifier, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                int tab = i;
                String title = ((Tab) tabs.get(i)).title();
                Ui.button(engine, null, tab == index ? title + " (selected)" : title, () -> {
                    selected.setValue(tab);
                    return onSelect == null ? kotlin.Unit.INSTANCE : onSelect.invoke(tab);
                }, true);
            }
            if (index >= 0 && index < tabs.size()) {
                engine.startReplaceableGroup(index);
                invoke(engine, ((Tab) tabs.get(index)).content());
                engine.end(false);
            }
        });
    }

    /** The kit's tab bar: one clickable entry per tab (value and title), the selected one marked. */
    public static void tabBar(Object composer, Object modifier, java.util.List<?> tabs, kotlin.jvm.functions.Function1 onSelect,
            Object selected) {
        Engine engine = (Engine) composer;
        engine.container("TabBar", null, modifier, () -> {
            for (Object entry : tabs) {
                Option tab = (Option) entry;
                String title = java.util.Objects.equals(tab.value(), selected) ? tab.label() + " (selected)" : tab.label();
                Ui.button(engine, null, title, () -> onSelect.invoke(tab.value()), true);
            }
        });
    }

    /** A tab of the kit's tabs: its title and content. */
    public interface Tab {
        String title();

        Object content();
    }

    /** A menu entry of the scaffold. */
    public interface MenuEntry {
        void compose(Engine engine);
    }

    public static void scaffold(Object composer, Object content, Object modifier, String title, Object header,
            Function0 onBack, boolean showBack, Iterable<?> menu) {
        Engine engine = (Engine) composer;
        engine.startReplaceableGroup(-1130120130);
        engine.container("Screen", title, modifier, () -> {
            if (onBack != null && showBack) {
                Ui.button(engine, null, "Back", onBack, true);
            }
            if (header != null) {
                invoke(engine, header);
            }
            if (menu != null) {
                for (Object entry : menu) {
                    ((MenuEntry) entry).compose(engine);
                }
            }
            if (content instanceof Content) {
                ((Content) content).compose(engine);
            }
        });
        engine.end(false);
    }

    /** Content slots: the content, then the bottom slot. */
    public static class Slots implements Content {
        public final Object content;
        public final Object bottom;

        public Slots(Object content, Object bottom) {
            this.content = content;
            this.bottom = bottom;
        }

        @Override
        public void compose(Engine engine) {
            invoke(engine, content);
            invoke(engine, bottom);
        }
    }

    /** The kit's information page: its image, title and text. */
    public static void infoPage(Object composer, Object modifier, String title, String text, Object image) {
        Engine engine = (Engine) composer;
        engine.container("InfoPage", null, modifier, () -> {
            if (image != null) {
                Ui.image(engine, null, image);
            }
            Ui.text(engine, null, title);
            Ui.text(engine, null, text);
        });
    }

    /** An option of the kit's selector: its value and label. */
    public interface Option {
        Object value();

        String label();
    }

    /** The kit's segmented selector: one clickable option per entry; the selected one is marked. */
    public static void selector(Object composer, Object modifier, java.util.List<?> options, kotlin.jvm.functions.Function1 onSelect,
            Object selected) {
        Engine engine = (Engine) composer;
        engine.container("Selector", null, modifier, () -> {
            for (Object entry : options) {
                Option option = (Option) entry;
                String label = java.util.Objects.equals(option.value(), selected) ? option.label() + " (selected)" : option.label();
                Ui.button(engine, null, label, () -> onSelect.invoke(option.value()), true);
            }
        });
    }

    /** Composes a composable slot: (composer, changed) or (scope, composer, changed). */
    public static void invoke(Engine engine, Object slot) {
        Object body = slot instanceof app.capture.ComposableLambda ? ((app.capture.ComposableLambda) slot).body : slot;
        if (body instanceof Function3) {
            ((Function3) slot).invoke(Scope.ANY, engine, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(engine, 0);
        }
    }
}
