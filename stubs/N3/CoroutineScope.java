// Stands in for kotlinx.coroutines.CoroutineScope under the name N3.CoroutineScope.
package N3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
