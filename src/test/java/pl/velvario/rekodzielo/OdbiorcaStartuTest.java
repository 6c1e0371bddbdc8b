/*
 * Drives the boot receiver directly with two broadcasts against Robolectric's shadow alarm
 * manager, in a fixed order: an unrelated action first, which must leave no alarm, then
 * boot-completed, whose scheduled alarm is read back for its repeat interval and for the receiver
 * class its pending intent targets.
 */
package pl.velvario.rekodzielo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** After a reboot the daily reminder alarm is set again; other broadcasts leave it alone. */
@RunWith(RobolectricTestRunner.class)
public class OdbiorcaStartuTest {
    @Test
    public void bootRearmsDailyReminder() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        // Sent first so the null check proves this action schedules nothing on its own, before the
        // boot broadcast adds an alarm to the same shadow.
        new OdbiorcaStartu().onReceive(app, new Intent("android.intent.action.TIME_SET"));
        assertNull(alarms.getNextScheduledAlarm());

        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(OdbiorcaPrzypomnien.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
