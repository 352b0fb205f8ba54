/*
 * Drives LocalNotificationReceiver through real broadcasts under Robolectric and inspects what the
 * shadow NotificationManager recorded. deliver sends an explicit broadcast and idles the main
 * looper so the receiver has finished before any assertion runs. assertPosted then looks up the
 * notification posted under a given id and checks its title, text, ticker, large icon, auto-cancel
 * flag, channel and the activity its tap opens.
 */
package com.obvovan.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationReceiverTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The shadow records each notify call, so posted notifications can be counted and fetched by
	 * id.
	 */
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

	private void deliver(Intent intent) {
		context.sendBroadcast(intent);
		// Broadcasts are dispatched on the main looper, so without idling it the receiver would
		// not yet have posted anything when the assertions read the shadow.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent broadcast() {
		// An explicit intent naming the receiver class; each test adds its own extras.
		return new Intent(context, LocalNotificationReceiver.class);
	}

	@Test
	public void postsOneNotificationPerBroadcastUnderItsId() {
		deliver(broadcast().putExtra("notification_id", 7).putExtra("message", "Energy is full"));
		deliver(broadcast().putExtra("notification_id", 9).putExtra("message", "A gift is waiting"));

		// Two distinct ids give two entries, because a notify under an id that is already posted
		// replaces that notification instead of adding one.
		assertEquals(2, notifications.size());
		assertPosted(7, "Energy is full");
		assertPosted(9, "A gift is waiting");
	}

	@Test
	public void broadcastWithoutExtrasPostsUnderIdZeroWithNoText() {
		// With no extras at all, the receiver is expected to fall back to id 0 and post without
		// any text.
		deliver(broadcast());

		Notification notification = notifications.getNotification(0);
		assertNotNull(notification);
		assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	private void assertPosted(int id, String message) {
		Notification notification = notifications.getNotification(id);
		assertNotNull(notification);
		assertEquals("Ropr", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(message, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(message, notification.tickerText.toString());
		assertNotNull(notification.getLargeIcon());
		// Masking with the auto-cancel bit ignores any other flags the notification carries.
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
		assertEquals("LocalNotification", notification.getChannelId());
		// The shadow PendingIntent exposes the Intent it wraps, so the test can check which
		// activity a tap opens.
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());
		assertTrue(shadowOf(notification.contentIntent).isImmutable());
	}
}
