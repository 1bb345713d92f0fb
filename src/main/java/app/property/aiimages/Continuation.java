/*
 * Builds four static ComposableLambda objects once, when the class initializes. Each one wraps a
 * singleton function object with its own fixed integer key and false as the third argument.
 * Screens read the finished lambdas from the public static fields.
 */
package app.property.aiimages;

import app.capture.ComposableLambda;

/**
 * Holds the singleton composable lambdas used by the property screens.
 */
public abstract class Continuation {
    public static final ComposableLambda firstItemContent;
    public static final ComposableLambda secondItemContent;
    public static final ComposableLambda thirdItemContent;
    public static final ComposableLambda fourthItemContent;

    static {
        GetPlacesContinuation getPlaces = GetPlacesContinuation.INSTANCE;
        // Each key is a distinct constant passed unchanged to the constructor. Because the fields
        // are final, each one is assigned exactly once, in this block.
        ComposableLambda composableLambda = new ComposableLambda(536791239, getPlaces, false);
        firstItemContent = composableLambda;

        ItemBodyTwo itemBodyTwo = ItemBodyTwo.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(2072187909, itemBodyTwo, false);
        secondItemContent = composableLambda2;

        ContentType contentType = ContentType.INSTANCE;
        ComposableLambda composableLambda3 = new ComposableLambda(240810412, contentType, false);
        thirdItemContent = composableLambda3;

        ItemBodyFour itemBodyFour = ItemBodyFour.INSTANCE;
        ComposableLambda composableLambda4 = new ComposableLambda(1374828259, itemBodyFour, false);
        fourthItemContent = composableLambda4;
    }

}
