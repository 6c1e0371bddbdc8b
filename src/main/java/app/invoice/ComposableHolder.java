/*
 * Holds emptyContent, a ComposableInstance wrapping ComposableSingletons.EMPTY, whose branch draws
 * nothing; the static initializer builds it once when the class loads.
 */
package app.invoice;

import lambdas.ComposableInstance;

public abstract class ComposableHolder {
    public static final ComposableInstance emptyContent;

    static {
        ComposableLambdas body = ComposableLambdas.BODY;
        new ComposableInstance(924089938, body, false);
        ComposableSingletons empty = ComposableSingletons.EMPTY;
        emptyContent = new ComposableInstance(787791421, empty, false);
    }
}
