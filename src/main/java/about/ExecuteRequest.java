package about;

import app.about.AboutContent;
import app.flow.ComposerConstants;
import app.flow.ComposerImpl;

import settings.DeviceInfo;

import kotlin.jvm.functions.Function2;

import reflection.RecommendationRepositoryProvider;

import theme.ThemeColors;
import theme.ThemeLocals;

/** The app's theme around its root frame. */
public final class ExecuteRequest {
    private ExecuteRequest() {
    }

    /**
     * Provides the theme's colors and shows the content in the root frame (AboutContent variant 0)
     * for the platform Koin holds. The mask marks the theme arguments left to their defaults.
     */
    public static void show(boolean darkTheme, Object colors, Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1507286151);
        scope.SingleScope singleScope = injection.EventFormatter.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.startReplaceableGroup(511388516);
        boolean changedScope = composerImpl.changed(null) | composerImpl.changed(singleScope);
        Object deviceInfo = composerImpl.rememberedValue();
        if (changedScope || deviceInfo == ComposerConstants.EMPTY) {
            deviceInfo = singleScope.get(null, RecommendationRepositoryProvider.factory.getClassRef(DeviceInfo.class), null);
            composerImpl.updateRememberedValue(deviceInfo);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        locals.LocalProviders.provide(new Object[] {ThemeLocals.LocalColors.provides(ThemeColors.DEFAULT)},
                support.ComposeSupport.composableLambda(composerImpl, -1046312716, new AboutContent(deviceInfo, 0, content)),
                composerImpl, 48);
        composerImpl.endRestartGroup();
    }
}
