package com.jalravia.blackops;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class Help extends Activity {

	SharedPreferences prf,prf1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.help);
		TextView txa=(TextView)findViewById(R.id.textView2);
		Typeface custom_fonta = Typeface.createFromAsset(getAssets(),"fonts/Track.ttf");
		txa.setTypeface(custom_fonta);
		TextView tx4=(TextView)findViewById(R.id.textView4);
		tx4.setTypeface(custom_fonta);
		TextView tx5=(TextView)findViewById(R.id.textView6);
		tx5.setTypeface(custom_fonta);
		TextView tx6=(TextView)findViewById(R.id.textView8);
		tx6.setTypeface(custom_fonta);
		TextView tx7=(TextView)findViewById(R.id.textView12);
		tx7.setTypeface(custom_fonta);
		TextView txd=(TextView)findViewById(R.id.textViewa);
		txd.setTypeface(custom_fonta);
		TextView txe=(TextView)findViewById(R.id.textViewb);
		txe.setTypeface(custom_fonta);
		TextView txaaa=(TextView)findViewById(R.id.textViewaaa);
		txaaa.setTypeface(custom_fonta);
		Typeface custom_fontb = Typeface.createFromAsset(getAssets(),"fonts/Jaapokki-Regular.otf");
		TextView txb=(TextView)findViewById(R.id.textView1);
		TextView txb1=(TextView)findViewById(R.id.textView3);
		TextView txb2=(TextView)findViewById(R.id.textView5);
		TextView txb3=(TextView)findViewById(R.id.textView7);
		TextView txb4=(TextView)findViewById(R.id.textView9);
		TextView txb5=(TextView)findViewById(R.id.textView10);
		TextView txb6=(TextView)findViewById(R.id.textView11);
		TextView txz=(TextView)findViewById(R.id.textViewb1);
		txz.setTypeface(custom_fontb);
		TextView txx=(TextView)findViewById(R.id.textViewa1);
		txx.setTypeface(custom_fontb);
		TextView txz2=(TextView)findViewById(R.id.textViewb2);
		txz2.setTypeface(custom_fontb);
		TextView txz3=(TextView)findViewById(R.id.textViewb3);
		txz3.setTypeface(custom_fonta);
		txb.setTypeface(custom_fontb);
		txb1.setTypeface(custom_fontb);
		txb2.setTypeface(custom_fontb);
		txb3.setTypeface(custom_fontb);
		txb4.setTypeface(custom_fontb);
		txb5.setTypeface(custom_fontb);
		txb6.setTypeface(custom_fontb);
		TextView txzbbb=(TextView)findViewById(R.id.textViewbbb);
		txzbbb.setTypeface(custom_fontb);
		Switch mySwitch = (Switch) findViewById(R.id.switch1);
		
		
		prf1 = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
		String flag= prf1.getString("hero", "");
		
		if (flag.equals("1")){
			//set the switch to OFF 
			mySwitch.setChecked(false);
			}
			else{
			   //set the switch to ON 
			   mySwitch.setChecked(true);
		}
		
			//attach a listener to check for changes in state 
			mySwitch.setOnCheckedChangeListener(new OnCheckedChangeListener() {


			@Override 
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      if(isChecked){
				Toast.makeText(getApplicationContext(), "You have locked the settings button", Toast.LENGTH_SHORT).show();
				
				
				prf = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
				SharedPreferences.Editor edit = prf.edit();
				edit.putString("switch", "on");
				edit.commit();
				
				prf1 = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
				SharedPreferences.Editor edit1 = prf1.edit();
				edit1.putString("hero", "0");
				edit1.commit();
				
					
      }
      else{
    	  Toast.makeText(getApplicationContext(), "You have unlocked the settings button", Toast.LENGTH_SHORT).show();  
    	 
    	  prf = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
			SharedPreferences.Editor edit = prf.edit();
			edit.putString("switch", "off");
			edit.commit();
			
			prf1 = getSharedPreferences("M", Context.MODE_MULTI_PROCESS);
			SharedPreferences.Editor edit1 = prf1.edit();
			edit1.putString("hero", "1");
			edit1.commit();	 
      }
  }
});
			super.onCreate(savedInstanceState);
	}
}
