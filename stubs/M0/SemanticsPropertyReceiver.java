// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name M0.SemanticsPropertyReceiver.
package M0;

public interface SemanticsPropertyReceiver {}
