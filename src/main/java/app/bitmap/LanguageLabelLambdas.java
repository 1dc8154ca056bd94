package app.bitmap;

import app.composable.ComposableLambdaImpl;

/**
 * Holds two shared composable lambdas that draw the English and Arabic label variants of
 * LanguageLabelContent.
 */
public abstract class LanguageLabelLambdas {
    public static final ComposableLambdaImpl englishLabel = new ComposableLambdaImpl(LanguageLabelContent.INSTANCE, 2104300894, false);
    public static final ComposableLambdaImpl arabicLabel = new ComposableLambdaImpl(LanguageLabelContent.INSTANCE$1, 1053173653, false);
}
