/*
 * Robolectric tests for the path from sign-up to the Help switch: Signup stores the password and
 * opens Turn_on, Turn_on opens Help, and Help's switch writes its state to the preferences file M.
 * Reading the row back through LoginData checks that Signup stores the password where returnData's
 * column order puts it.
 */
package com.jalravia.blackops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupFlowTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void signupStoresPasswordWhereLockReadsItAndOpensTurnOn() {
		Signup signup = Robolectric.setupActivity(Signup.class);
		((EditText) signup.findViewById(R.id.editText1)).setText("me");
		((EditText) signup.findViewById(R.id.editText2)).setText("secret");
		signup.findViewById(R.id.button1).performClick();

		Cursor account = new LoginData(app).open().returnData();
		assertTrue(account.moveToFirst());
		// Index 2 is the password column in returnData's projection.
		assertEquals("secret", account.getString(2));
		assertEquals(Turn_on.class.getName(), shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void turnOnOpensHelp() {
		Turn_on turnOn = Robolectric.setupActivity(Turn_on.class);
		turnOn.findViewById(R.id.button1).performClick();
		assertEquals(Help.class.getName(), shadowOf(turnOn).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void helpSwitchUnlocksAndLocksSettings() {
		Switch lock = Robolectric.setupActivity(Help.class).findViewById(R.id.switch1);
		// Checked is the locked state, and a fresh install starts checked.
		assertTrue(lock.isChecked());
		lock.setChecked(false);
		SharedPreferences m = app.getSharedPreferences("M", Context.MODE_PRIVATE);
		assertEquals("off", m.getString("switch", ""));
		// Unchecking stores switch off and hero 1; checking later stores on and 0.
		assertEquals("1", m.getString("hero", ""));
		assertEquals("You have unlocked the settings button", ShadowToast.getTextOfLatestToast());

		// A new Help screen must start from the saved state, so it shows unchecked.
		lock = Robolectric.setupActivity(Help.class).findViewById(R.id.switch1);
		assertFalse(lock.isChecked());
		lock.setChecked(true);
		assertEquals("on", m.getString("switch", ""));
		assertEquals("0", m.getString("hero", ""));
		assertEquals("You have locked the settings button", ShadowToast.getTextOfLatestToast());
	}
}
