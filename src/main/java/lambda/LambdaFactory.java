package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's composable-lambda factories under readable names. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block): the block remembered under key. */
    public static m0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return new m0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composition.ComposableBlock lambdaInstance(int key, Object block, boolean tracked) {
        return new composition.ComposableBlock(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
