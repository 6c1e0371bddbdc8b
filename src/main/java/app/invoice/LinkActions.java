/*
 * Opens one of seven links chosen by index, building each target from the BackupConfig it holds
 * and launching it through the stored Context. Indexes 0 to 2 and 4 go through
 * Organizerka.openUrl, index 3 tries the store app before a web page, and index 5 and the default
 * start an activity directly.
 */
package app.invoice;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.E6;

import app.screens.BackupConfig;
import base.Result;
import functions.Function0;

public final class LinkActions implements Function0 {
    /**
     * Any index other than 0 to 5, including negatives, runs the default branch.
     */
    public final int index;

    public final Context context;

    public final BackupConfig config;

    public LinkActions(Context context, BackupConfig config, int i) {
        this.index = i;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The target is the string E6.o returns for config.baseUrl and a fixed path; cases
                // 1 and 2 differ from this only in the path passed.
                String termsUrl = E6.o(new StringBuilder(), this.config.baseUrl, "/regulamin");
                Organizerka.openUrl(this.context, termsUrl);
                return Unit.INSTANCE;
            case 1:
                String deleteAccountUrl = E6.o(new StringBuilder(), this.config.baseUrl, "/usun-konto");
                Organizerka.openUrl(this.context, deleteAccountUrl);
                return Unit.INSTANCE;
            case 2:
                String privacyUrl = E6.o(new StringBuilder(), this.config.baseUrl, "/polityka-prywatnosci");
                Organizerka.openUrl(this.context, privacyUrl);
                return Unit.INSTANCE;
            case 3:
                BackupConfig config = this.config;
                // Only installs that isFromPlayStore reports as store installs try the store-app
                // intent; all others open config.storeUrl.
                boolean fromPlayStore = config.isFromPlayStore();
                String appId = config.packageName;
                Unit unit = Unit.INSTANCE;
                Context context4 = this.context;
                if (fromPlayStore) {
                    Object result;
                    // Any Throwable from startActivity, such as no activity able to handle the
                    // URI, becomes a failure value here instead of reaching the caller.
                    try {
                        context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(appId))));
                        // On success result holds Unit, so exceptionOrNull finds nothing and the
                        // web fallback does not run.
                        result = unit;
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    // Fall back to the web store page when the store app could not be opened.
                    if (Result.exceptionOrNull(result) != null) {
                        Organizerka.openUrl(context4, "https://play.google.com/store/apps/details?id=".concat(appId));
                    }
                } else {
                    Organizerka.openUrl(context4, config.storeUrl());
                }
                return unit;
            case 4:
                String storeUrl = this.config.storeUrl();
                Organizerka.openUrl(this.context, storeUrl);
                return Unit.INSTANCE;
            case 5:
                // Same path as case 0, but the intent is started directly with no catch, so an
                // exception from startActivity reaches the caller; the default branch does the
                // same with the case 2 path.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.config.baseUrl + "/regulamin"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.config.baseUrl + "/polityka-prywatnosci"));
                this.context.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same arguments in the other order and fills the same fields as the first
     * constructor.
     */
    public LinkActions(BackupConfig config, Context context, int i) {
        this.index = i;
        this.config = config;
        this.context = context;
    }
}
