// A progress bar's drawStopIndicator with no captures (R8 name SingleArgLambda, kind 10): draws no stop dot.
package app.screens;

public final class SingleArgLambda implements functions.Function1 {
    public SingleArgLambda(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
