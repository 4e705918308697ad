package com.jalravia.blackops;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

public class Home extends Service {
	static int flag=0;
	SharedPreferences prf1,prf2;
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public void onCreate() {

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("LocalService", "Received start id " + startId + ": " + intent); 
		 

		prf1 = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
		
		String lockShown = prf1.getString("1", "");

		//retrieving the data of the switch to check whether to unlock the settings button of the mobile or not
		prf2 = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
		String switchState = prf2.getString("switch", "");
		if (switchState.equals("off")){
		}
		else{
			
		ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		Notification notification = new Notification();
		startForeground(5481, notification);
	    ComponentName	componentInfo = am.getRunningTasks(10).get(0).topActivity;
		if (componentInfo.getPackageName().equals("com.android.settings")) {
			   
			if(lockShown.equals("no")){
				prf1 = getSharedPreferences("M",
						Context.MODE_MULTI_PROCESS);
						SharedPreferences.Editor edit1 = prf1
								.edit();
						edit1.clear();
						edit1.putString("1", "yes");
						edit1.commit();
						
							Intent i1 = new Intent();
							i1.setClass(Home.this, Lock.class);
							i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(i1);
			}
			}
		else{
			if((!componentInfo.getPackageName().equals("com.android.settings"))&&(!componentInfo.getPackageName().equals("com.jalravia.blackops")))
			{
				prf1 = getSharedPreferences("M",
						Context.MODE_APPEND);
						SharedPreferences.Editor edit1 = prf1
								.edit();
						edit1.putString("1", "no");
						edit1.commit();
			}
		}
		}
		return START_STICKY;
	

	}

	@Override
	public void onDestroy() {
		startService( new Intent(this, Home.class));
		super.onDestroy();
	}

}
