/*
 * Captures every argument of one button render call, along with the composer flag words, so that
 * the same call can be replayed later. invoke receives a composer, passes the captured values to
 * ButtonRenderer.renderButton, and returns Unit. All fields are final, so every replay uses the
 * same captured values and only the composer is supplied fresh.
 */
package app.property.ui;

import app.button.ButtonRenderer;
import app.colors.ButtonColors;
import app.flow.ChangedFlags;
import app.flow.Composer;
import app.icon.ButtonIcon;
import app.style.ColorValue;
import app.style.TextStyleValue;
import app.ui.Modifier;
import homes.unlocked.base.view.compose.item.ButtonItem;
import homes.unlocked.base.view.compose.item.ButtonItem$Style;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a button item with the arguments it captured.
 */
public final class ButtonItemContent implements Function2 {

    /**
     * Holds the Modifier passed as the constructor's first argument, despite the field's name, and
     * is handed first to renderButton.
     */
    public final Modifier recommendation;

    public final String label;

    public final ButtonItem$Style style;

    public final boolean enabled;

    public final ButtonIcon icon;

    public final ButtonItem.ImagePosition imagePosition;

    public final boolean outlined;

    public final boolean fullWidth;

    public final ButtonColors colors;

    public final ColorValue textColor;

    public final ColorValue backgroundColor;

    public final TextStyleValue textStyle;

    public final Function0 onClick;

    /**
     * Flag words are captured from the original call: changed and changedRest are rewritten
     * through updateChangedFlags on each replay, while defaultFlags is passed through unchanged.
     */
    public final int changed;

    public final int changedRest;

    public final int defaultFlags;

    public ButtonItemContent(Modifier modifier, String label, ButtonItem$Style style, boolean enabled, ButtonIcon icon, ButtonItem.ImagePosition imagePosition, boolean outlined, boolean fullWidth, ButtonColors colors, ColorValue textColor, ColorValue backgroundColor, TextStyleValue textStyleValue, Function0 function0, int changed, int changedRest, int defaultFlags) {
        this.recommendation = modifier;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.icon = icon;
        this.imagePosition = imagePosition;
        this.outlined = outlined;
        this.fullWidth = fullWidth;
        this.colors = colors;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyleValue;
        this.onClick = function0;
        this.changed = changed;
        this.changedRest = changedRest;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments follow the constructor's parameter order. The low bit is ORed into changed
        // before updateChangedFlags, so with a captured changed of 0 the renderer receives
        // updateChangedFlags(1), while changedRest is processed without that bit.
        ButtonRenderer.renderButton(
            this.recommendation,
            this.label,
            this.style,
            this.enabled,
            this.icon,
            this.imagePosition,
            this.outlined,
            this.fullWidth,
            this.colors,
            this.textColor,
            this.backgroundColor,
            this.textStyle,
            this.onClick,
            (Composer) composer,
            ChangedFlags.updateChangedFlags(this.changed | 1),
            ChangedFlags.updateChangedFlags(this.changedRest),
            this.defaultFlags
        );
        // Unit.INSTANCE stands for a function with no result, since Function2 must return an
        // Object.
        return Unit.INSTANCE;
    }
}
