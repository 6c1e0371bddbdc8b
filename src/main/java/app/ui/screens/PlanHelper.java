/*
 * Static helpers. createChannel builds a NotificationChannel with id "plan_dnia", the given name
 * and importance level 3. nextDay and previousDay return a new LocalDate one day later or earlier.
 */
package app.ui.screens;

import android.app.NotificationChannel;

import java.time.LocalDate;

public abstract class PlanHelper {
    public static NotificationChannel createChannel(String str) {
        return new NotificationChannel("plan_dnia", str, 3);
    }

    public static LocalDate nextDay(LocalDate localDate) {
        return localDate.plusDays(1L);
    }

    public static LocalDate previousDay(LocalDate localDate) {
        return localDate.minusDays(1L);
    }
}
