/*
 * Sign-up screen: a button press stores the two text fields as an account name and password, then
 * opens Turn_on. The database is opened and closed inside the click, so nothing stays open between
 * presses.
 */
package com.jalravia.blackops;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Signup extends Activity {
	LoginData data;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signup);
		final EditText ed1 = (EditText) findViewById(R.id.editText1);
		final EditText ed2 = (EditText) findViewById(R.id.editText2);
		Button btn = (Button) findViewById(R.id.button1);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// the password the lock screen asks for
				data = new LoginData(getBaseContext());
				data.open();
				// Both fields are saved as typed, empty text included, and each press adds a new
				// row.
				data.insertData(ed1.getText().toString(), ed2.getText().toString());
				data.close();
				Intent i = new Intent(getApplicationContext(), Turn_on.class);
				startActivity(i);
			}
		});
	}
}
