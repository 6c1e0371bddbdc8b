// Stands in for kotlin.coroutines.Continuation under the invented name u3.Continuation.
package u3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
