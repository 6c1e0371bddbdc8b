// Stands in for a composable lambda (Composer, changed) -> Unit, i.e. kotlin.jvm.functions.Function2<Object, Object, Object>.
package functions;

public interface ComposableFunction extends Function2 {}
