package settings;

/** Sections of the vendor settings screen that an app turns on (MainActivity lists KONTO, KOPIE, EKSPORT). */
public enum SettingsSection { KONTO, KOPIE, EKSPORT }
