// Stands in for androidx.compose.runtime.MutableState under the obfuscated name V.d0_2 (UriPickHandler and
// PickedImportTask pass a restore's busy flag as one); every state object is one (V.MutableState extends it).
package V;

public interface d0_2 {}
