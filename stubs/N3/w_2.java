// Stands in for kotlinx.coroutines.CoroutineScope under the name N3.w_2.
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {}
