// Stand-in alias: foundation.ContentPadding is PaddingValues (invented name).
package foundation;

public interface ContentPadding {}
