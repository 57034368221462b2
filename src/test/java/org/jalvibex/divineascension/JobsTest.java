/*
 * Runs two Robolectric tests: one starts the DivineAscension activity and checks that its window
 * keeps a title bar; the other broadcasts to AlarmNotification and expects exactly one posted
 * notification.
 */
package org.jalvibex.divineascension;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.view.Window;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void startShowsTitle() {
        Activity activity = Robolectric.buildActivity(DivineAscension.class).setup().get();
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void alarmPostsNotification() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context, AlarmNotification.class));
        // Broadcast delivery is queued on the main looper, so the looper must be drained before
        // the notifications are counted.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, Shadows.shadowOf(context.getSystemService(NotificationManager.class)).size());
    }
}
