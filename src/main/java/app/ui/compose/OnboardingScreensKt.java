package app.ui.compose;

/** ConfigurationScreenKt under the name the Configuration screen's content lambda (ItemBodyTwo case 0) calls it by. */
public abstract class OnboardingScreensKt extends ConfigurationScreenKt {
}
