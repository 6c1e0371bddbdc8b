// Stands in for androidx.compose.runtime.ComposerImpl under the invented name V.ComposerImpl.
package V;

public abstract class ComposerImpl extends runtime.ComposerImpl {}
