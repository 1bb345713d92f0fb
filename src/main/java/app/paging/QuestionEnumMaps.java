/*
 * Lookup tables that turn enum ordinals of Profile.Question.Type and SubType into small case
 * numbers for switch statements over those enums. Each table is sized to the enum's values()
 * length and filled once in the static initializer.
 */
package app.paging;

import homes.unlocked.feature.profile.model.Profile;

public abstract class QuestionEnumMaps {
    public static final int[] $SwitchMap$homes$unlocked$feature$profile$model$Profile$Question$SubType;
    public static final int[] $SwitchMap$homes$unlocked$feature$profile$model$Profile$Question$Type;

    static {
        // Unlisted ordinals keep the array's default 0, which a switch treats as no matching case.
        int[] typeOrdinals = new int[Profile.Question.Type.values().length];
        try {
            // Each assignment sits in its own try so a constant absent at runtime raises
            // NoSuchFieldError, which is caught, leaving only that slot at 0.
            typeOrdinals[Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[Profile.Question.Type.MULTIPLE_CHOICE_MULTIPLE_RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[Profile.Question.Type.LOCATIONS_MAX_10.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[Profile.Question.Type.FREE_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeOrdinals[Profile.Question.Type.INFORMATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$homes$unlocked$feature$profile$model$Profile$Question$Type = typeOrdinals;
        int[] subTypeOrdinals = new int[Profile.Question.SubType.values().length];
        try {
            subTypeOrdinals[Profile.Question.SubType.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subTypeOrdinals[Profile.Question.SubType.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$homes$unlocked$feature$profile$model$Profile$Question$SubType = subTypeOrdinals;
    }
}
