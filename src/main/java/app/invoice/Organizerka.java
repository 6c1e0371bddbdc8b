package app.invoice;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** The vendor shell ("Organizerka"): its screens and helpers shared by the apps it carries. */
public final class Organizerka {
    private Organizerka() {}

    /** Opens a web address in whatever app handles it; with none installed nothing opens. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("Organizerka", "no app for " + url);
        }
    }
}
