package app.screens;

import java.util.Collection;
import java.util.List;

import settings.ServerCredentials;
import settings.SettingsSection;

/**
 * What the vendor shell knows of one app (MainActivity builds it): names, package, theme seed colour,
 * version, where it is distributed ("play" or the vendor's "strona"), the settings sections it shows,
 * the vendor's site and API, its own sync server (null when none) and whether store rating is on.
 * As the MessageConfig of the app-chooser dialog (InvoiceUi.AppChooserDialog) it names the app and sends its page.
 */
public final class BackupConfig implements app.messages.MessageConfig {
    /** Short name used in file names ("kopia-" + name + ...). */
    public final String name;
    /** Display name, the title when the company has none. */
    public final String defaultTitle;
    public final String packageName;
    public final long seedColor;
    public final String version;
    public final String channel;
    public final Collection<SettingsSection> sections;
    public final String baseUrl;
    /** Vendor API; the system property rekodzielo.api points it elsewhere (e.g. a local stand-in). */
    public final String apiUrl;
    public final ServerCredentials server;
    private final boolean enabled;

    public BackupConfig(String name, String defaultTitle, String packageName, long seedColor, String version,
                        int versionCode, String channel, Collection<SettingsSection> sections, String baseUrl,
                        String apiUrl, List<?> unused1, ServerCredentials server, List<?> unused2, boolean enabled) {
        this.name = name;
        this.defaultTitle = defaultTitle;
        this.packageName = packageName;
        this.seedColor = seedColor;
        this.version = version;
        this.channel = channel;
        this.sections = sections;
        this.baseUrl = baseUrl;
        this.apiUrl = System.getProperty("rekodzielo.api", apiUrl);
        this.server = server;
        this.enabled = enabled;
    }

    public boolean isFromPlayStore() { return "play".equals(channel); }

    /** The app's page on the vendor's site, for installs from outside the store. */
    public String storeUrl() { return baseUrl + "/" + name; }

    @Override
    public String getRecipient() { return defaultTitle; }

    @Override
    public String body() { return storeUrl(); }

    /** Whether the rate-in-store action opens the store instead of the shell's own flow. */
    public boolean isEnabled() { return enabled; }
}
