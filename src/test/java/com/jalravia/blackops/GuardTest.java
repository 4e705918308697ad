/*
 * Robolectric tests for the settings guard: the Home service that the title screen's alarm starts,
 * and the Lock screen it opens. onTop fakes which app is in front by replacing the ActivityManager
 * task list. startGuard follows the real start-up path, so each test sets the foreground app
 * before starting the guard. The preferences file M carries the guard's state between the service
 * and these checks.
 */
package com.jalravia.blackops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {
	Application app = RuntimeEnvironment.getApplication();
	/**
	 * Key 1 holds yes or no and key switch holds on or off, as the assertions read them.
	 */
	SharedPreferences m = app.getSharedPreferences("M", Context.MODE_PRIVATE);

	void onTop(String packageName) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(packageName, packageName + ".Main");
		// A one-task list whose top activity belongs to packageName; the class part is built from
		// the package name.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
	}

	// the guard as the title screen's alarm starts it
	ServiceController<Home> startGuard() throws InterruptedException {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Joined first so the alarm is already scheduled when peekNextScheduledAlarm reads it.
		main.timer.join();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
		// The service is built from the intent that the fired alarm started, and start id 1 runs
		// its first check.
		return Robolectric.buildService(Home.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
	}

	@Test
	public void guardLocksSettingsOpenedAfterAnotherApp() throws Exception {
		onTop("com.example.browser");
		ServiceController<Home> home = startGuard();
		// With a browser in front, the guard records no.
		assertEquals("no", m.getString("1", ""));

		onTop("com.android.settings");
		// A second command makes the guard check the foreground app again. With Settings now on
		// top, it sets key 1 to yes, goes foreground with a notification and opens Lock.
		home.startCommand(0, 2);
		assertEquals("yes", m.getString("1", ""));
		assertNotNull(shadowOf(home.get()).getLastForegroundNotification());
		assertEquals(Lock.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void guardOffOpensNothing() throws Exception {
		// With switch set to off, the guard must open nothing even with Settings on top.
		m.edit().putString("switch", "off").putString("1", "no").commit();
		onTop("com.android.settings");
		startGuard();
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void destroyedGuardStartsItselfAgain() throws Exception {
		onTop("com.example.browser");
		// Destroying the service must start Home again.
		startGuard().destroy();
		assertEquals(Home.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void lockAcceptsOnlyTheStoredPassword() {
		// unlocked is static, so it is reset before each test that depends on it.
		Lock.unlocked = 0;
		// The stored account that the Lock screen compares the typed text against.
		new LoginData(app).open().insertData("me", "secret");
		Lock lock = Robolectric.setupActivity(Lock.class);
		EditText password = lock.findViewById(R.id.editText1);

		password.setText("guess");
		lock.findViewById(R.id.button1).performClick();
		assertEquals("invalid password", ShadowToast.getTextOfLatestToast());
		// A wrong password only shows a toast and leaves the lock open.
		assertFalse(lock.isFinishing());

		password.setText("secret");
		lock.findViewById(R.id.button1).performClick();
		assertEquals("Your password is correct", ShadowToast.getTextOfLatestToast());
		assertTrue(lock.isFinishing());
	}

	@Test
	public void backOnLockGoesToHomeScreen() {
		Lock lock = Robolectric.setupActivity(Lock.class);
		// Back sends a home-category intent and shows a toast.
		lock.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shadowOf(lock).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertEquals("You are redirected to home screen,you can disable the lock from the app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lockLeftForAnotherAppStartsGuardAgain() {
		Lock.unlocked = 0;
		ActivityController<Lock> lock = Robolectric.buildActivity(Lock.class).setup();
		onTop("com.example.browser");
		// Pausing the lock while another app is on top must start Home again.
		lock.pause();
		assertEquals(Home.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
