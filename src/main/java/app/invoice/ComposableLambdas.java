/* A fixed composable content that ComposableHolder wraps once and does not keep; it draws nothing. */
package app.invoice;

public final class ComposableLambdas implements D3.e_2 {
    public static final ComposableLambdas BODY = new ComposableLambdas();

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
