/*
 * Robolectric tests for the title screen: what it shows, what it stores from the telephony
 * service, the repeating alarm that starts Home, and where its start button leads. start() joins
 * the timer thread and then drains the main looper, so work the thread posts has run before any
 * assertion.
 */
package com.jalravia.blackops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Application app = RuntimeEnvironment.getApplication();

	// starts the title screen as the launcher does and lets its timer thread finish
	MainActivity start() throws InterruptedException {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.timer.join();
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	@Test
	public void titleScreenShowsTitlesStoresIdsAndWiresStartButton() throws Exception {
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// Fixed device ID and SIM serial, so the stored values can be matched exactly.
		shadowOf(tm).setDeviceId("356938035643809");
		shadowOf(tm).setSimSerialNumber("8991101200003204510");
		MainActivity main = start();

		TextView track = main.findViewById(R.id.textView1);
		assertEquals("TRACK", track.getText().toString());
		// Spans over the five characters of TRACK; the second span must carry the colour
		// 0xFFFC554D.
		ForegroundColorSpan[] colours = ((Spanned) track.getText()).getSpans(0, 5, ForegroundColorSpan.class);
		assertEquals(0xFFFC554D, colours[1].getForegroundColor());
		assertEquals("MY", ((TextView) main.findViewById(R.id.textView3)).getText().toString());
		assertEquals("PHONE +", ((TextView) main.findViewById(R.id.textView4)).getText().toString());
		// The device ID is kept under key i1 of My_INFO.
		assertEquals("356938035643809", main.getSharedPreferences("My_INFO", Context.MODE_PRIVATE).getString("i1", ""));

		ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		// The alarm repeats every 1000 ms, and its PendingIntent targets Home.
		assertEquals(1000, alarm.interval);
		assertEquals(Home.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		// The SIM serial is the first line of old_file.txt in the app's private files.
		BufferedReader serial = new BufferedReader(new InputStreamReader(main.openFileInput("old_file.txt")));
		assertEquals("8991101200003204510", serial.readLine());
	}

	@Test
	public void startButtonOpensSignupWithoutAccountAndTurnOnWithOne() throws Exception {
		MainActivity main = start();
		// With an empty login table, the start button leads to Signup.
		main.findViewById(R.id.textView2).performClick();
		assertEquals(Signup.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		// The row is added after the screen has started, so the button must read the table on each
		// click to lead to Turn_on.
		new LoginData(app).open().insertData("me", "secret");
		main.findViewById(R.id.textView2).performClick();
		assertEquals(Turn_on.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void titleAndLockScreensOfferSettingsMenu() throws Exception {
		// Both screens must build a menu that holds the action_settings item.
		for (Activity screen : new Activity[] { start(), Robolectric.setupActivity(Lock.class) }) {
			Menu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertNotNull(menu.findItem(R.id.action_settings));
		}
	}
}
