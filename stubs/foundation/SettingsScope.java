// Stand-in alias: foundation.SettingsScope is ColumnScope (invented name).
package foundation;

public interface SettingsScope {}
