package com.jalravia.blackops;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.zemariamm.appirater.AppiraterBase;

import java.io.FileOutputStream;

public class MainActivity extends AppiraterBase {
	String simSerialNumber;
	SharedPreferences prf,prf2,home;
	String FILENAME = "old_file.txt";
	// after a short delay, wires up the start button (on the UI thread) and saves the SIM serial number
	Thread timer = new Thread(){
		public  void run(){
			try{
				sleep(1000);
			}
			catch(InterruptedException e){
				e.printStackTrace();
			}finally{
				
					final TextView btn=(TextView)findViewById(R.id.textView2);
					
					runOnUiThread(new Runnable() { public void run() {
					btn.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							
								LoginData data = new LoginData(getBaseContext());
								data.open();
								Cursor c1 = data.returnData();
								if (!c1.moveToFirst()) {
									Intent i = new Intent(
											getApplicationContext(),
											Signup.class);
									startActivity(i);
								} else {
									Intent i2 = new Intent(
											getApplicationContext(),Turn_on.class);
									startActivity(i2);
									}
								c1.close();
								data.close();
						}
					});
					}});
					
				TelephonyManager tManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
				simSerialNumber  = tManager.getSimSerialNumber();
				
		        try {
		        	final FileOutputStream fos = openFileOutput(FILENAME, MODE_PRIVATE);
		   		 	if (simSerialNumber != null)
		   		 		fos.write(simSerialNumber.getBytes());
		   		 	fos.close();
		   		     }  catch (Exception e) {
		   		           e.printStackTrace();
		   		         }
			   }
			}
		
	
                                                };
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		//Get the imei number
		TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		final String imei = tm.getDeviceId();

		Intent intent = new Intent(MainActivity.this, Home.class);
		PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);
		AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// Start every second
		alarm.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
				1000, pintent);
		prf2 = getSharedPreferences("My_INFO", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = prf2.edit();
		edit.putString("i1", imei);
		edit.commit();
		
		TextView track=(TextView)findViewById(R.id.textView1);
		Typeface custom_fonta = Typeface.createFromAsset(getAssets(),"fonts/Jaapokki-Regular.otf");
		track.setTypeface(custom_fonta);
		String txt1="<font color='#212530'>TR</font>";
		String txt2="<font color='#FC554D'>A</font>";
		String txt3="<font color='#212530'>CK</font>";
		track.setText(Html.fromHtml(txt1+
				txt2+txt3));
		TextView my=(TextView)findViewById(R.id.textView3);
		my.setTypeface(custom_fonta);
		String txt4="<font color='#212530'>M</font>";
		String txt5="<font color='#FC554D'>Y</font>";
		my.setText(Html.fromHtml(txt4+
				txt5));
		TextView phone=(TextView)findViewById(R.id.textView4);
		phone.setTypeface(custom_fonta);
		String txt6="<font color='#212530'>P</font>";
		String txt7="<font color='#212530'>H</font>";
		String txt8="<font color='#FFFFFF'>ONE</font>";
		String txt9="<font color='#FC554D'> +</font>";
		phone.setText(Html.fromHtml(txt6+txt7+
				txt8+txt9));
		final TextView btn=(TextView)findViewById(R.id.textView2);
		Animation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(500); //You can manage the blinking time with this parameter
		anim.setStartOffset(20);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);
		btn.startAnimation(anim);

		Animation fadeAnim = AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.fade_in);
		track.startAnimation(fadeAnim);
		fadeAnim.setDuration(5000);
		my.startAnimation(fadeAnim);
		fadeAnim.setDuration(5000);
		phone.startAnimation(fadeAnim);
		fadeAnim.setDuration(5000);
	   timer.start();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
