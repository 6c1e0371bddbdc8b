// Stands in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends Composer {}
