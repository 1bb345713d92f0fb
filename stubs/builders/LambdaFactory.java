package builders;

/** Stand-in for Compose's path builder start under a name the code uses, and the remembered navigation lambdas (lambdas.LambdaFactory). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static path.PathCommands startPath(int capacity, float x, float y) {
        path.PathCommands path = new path.PathCommands(capacity);
        path.moveTo(x, y);
        return path;
    }

    /** The navigation lambda of the index, remembered in the current slot. */
    public static kotlin.jvm.functions.Function0 rememberNavigation(homes.unlocked.library.navigation.view.Navigator navigator, int index,
            Object composer) {
        return lambdas.LambdaFactory.createLambda(navigator, index, composer);
    }
}
