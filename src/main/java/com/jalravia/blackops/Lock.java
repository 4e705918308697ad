package com.jalravia.blackops;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Lock extends Activity {
	LoginData data;
	static int unlocked=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lockscreen);
		TextView txa=(TextView)findViewById(R.id.textView1);
		Typeface custom_fonta = Typeface.createFromAsset(getAssets(),"fonts/Jaapokki-Regular.otf");
		txa.setTypeface(custom_fonta);
		TextView txb=(TextView)findViewById(R.id.textView3);
		txb.setTypeface(custom_fonta);
		final EditText ed1 = (EditText) findViewById(R.id.editText1);
		
		Button btn = (Button) findViewById(R.id.button1);

		btn.setOnClickListener(new View.OnClickListener(){
			 
			public void onClick(View v) {
				
			String enteredPassword = ed1.getText().toString();
				data = new LoginData(getBaseContext());
				data.open();
				Cursor c2 = data.returnData();
				 
				if (c2.moveToFirst()) {
					String storedPassword;
					do { 
						
						storedPassword = c2.getString(2);
					} while (c2.moveToNext());
					if (storedPassword.equals(enteredPassword))
					{	
						Toast.makeText(getApplicationContext(),
								"Your password is correct", Toast.LENGTH_LONG).show();
					unlocked = 1;
					Lock.this.finish();
					}
					else
					{
						Toast.makeText(getApplicationContext(), "invalid password",
								Toast.LENGTH_SHORT).show();
					}
				}
				
				c2.close();
				data.close();
		
				
			}
		});
	} 
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Toast.makeText(getApplicationContext(),
					"You are redirected to home screen,you can disable the lock from the app", Toast.LENGTH_SHORT).show();
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			

		}

		else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public void onPause() {
		
		if (unlocked == 0) {
	
			if (isApplicationSentToBackground(this)) {
			
				Intent i1 = new Intent(getBaseContext(), Home.class);
				startService(i1);
			}
		}
		super.onPause();
	}
	public boolean isApplicationSentToBackground(final Context context) {
		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
		if (!tasks.isEmpty()) {
			ComponentName topActivity = tasks.get(0).topActivity;
			if (!topActivity.getPackageName().equals(context.getPackageName())) {
				return true;
			}
		}
		return false;
	}
}
