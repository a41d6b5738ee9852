/*
 * Builds a composable block from StaticLambdas.primaryContent once at class load and stores it in
 * primaryBlock. Loading the class also builds blocks for the secondary and tertiary content.
 */
package app.ui.periodictable;

import composables.StaticLambdas;

import composition.ComposableBlock;

import lambda.LambdaFactory;

public abstract class IconCache {
    public static final ComposableBlock primaryBlock = LambdaFactory.lambdaInstance(1750357126, StaticLambdas.primaryContent, false);

    static {
        LambdaFactory.lambdaInstance(-382600939, StaticLambdas.secondaryContent, false);
        LambdaFactory.lambdaInstance(411419378, StaticLambdas.tertiaryContent, false);
    }
}
