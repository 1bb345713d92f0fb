package profilewidgets;

import homes.unlocked.feature.locky.model.LockyPrompt;

import lockyui.LockyMessageKt;

/** Locky's message with a prompt (lockyui.LockyMessage) under the name the profile's categories show it by. */
public final class PromptCard {
    private PromptCard() {
    }

    public static void show(Object modifier, String text, Object style, LockyPrompt prompt, Object composer, int changed, int defaults) {
        LockyMessageKt.LockyMessage(modifier, text, style, prompt, composer, changed, defaults);
    }
}
