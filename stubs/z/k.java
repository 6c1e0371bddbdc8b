// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated z.k); it is only passed on.
package z;

public interface k {}
