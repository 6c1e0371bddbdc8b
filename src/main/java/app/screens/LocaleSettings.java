package app.screens;

import android.content.Context;

import app.session.Session;

/** The shell's settings as its screens name them (language, theme); the same store. */
public class LocaleSettings extends SettingsStore {
    public LocaleSettings(Context context, Session session) { super(context, session); }
}
