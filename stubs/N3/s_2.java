// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated N3.s_2).
package N3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {}
