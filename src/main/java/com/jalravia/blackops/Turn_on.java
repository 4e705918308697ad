/*
 * Screen with one button that opens Help; it keeps no state.
 */
package com.jalravia.blackops;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Turn_on extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.turn_on);
		Button btn = (Button) findViewById(R.id.button1);
		// opens the switch that locks and unlocks the settings button
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the application context, and the intent carries no extras.
				Intent i = new Intent(getApplicationContext(), Help.class);
				startActivity(i);
			}
		});
	}
}
