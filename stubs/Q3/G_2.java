// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated Q3.G_2).
package Q3;

public interface G_2 extends kotlinx.coroutines.flow.StateFlow {}
