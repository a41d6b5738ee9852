/*
 * A single shared one-argument action that ignores its argument and returns NoResult.INSTANCE, for
 * callers that need a handler which does nothing.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action1;

import lambda.BaseLambda;

public final class NoOpInsetsHandler extends BaseLambda implements Action1 {
    public static final NoOpInsetsHandler INSTANCE = new NoOpInsetsHandler();

    public NoOpInsetsHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return NoResult.INSTANCE;
    }
}
