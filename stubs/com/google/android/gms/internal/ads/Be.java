// Stands in for a WorkManager runnable R8 merged into Be (kind 4: WorkForegroundUpdater's foreground update):
// unless the future was cancelled, shows the worker's foreground notification, then completes the future;
// a failure completes it exceptionally.
package com.google.android.gms.internal.ads;

import android.app.NotificationManager;
import android.content.Context;
import futures.ResultFuture;
import java.util.UUID;
import work.ForegroundInfo;

public final class Be implements Runnable {
    private final ResultFuture future;
    private final ForegroundInfo info;
    private final Context context;

    public Be(Object taskExecutor, ResultFuture future, UUID id, ForegroundInfo info, Context context, int kind) {
        this.future = future;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) context.getSystemService(NotificationManager.class).notify(info.notificationId, info.notification);
            future.set(null);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
