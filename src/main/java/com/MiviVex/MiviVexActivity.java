/*
 * Launcher activity that sets up DataEye analytics when created, reports resume and pause to it,
 * and on resume opens the Unity player activity and then finishes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
	}

	@Override
	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
		
		startGameActivity();
	}


	@Override
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}

	private void startGameActivity() {
		try {
			// The class is looked up by name at runtime; if it cannot be found, the exception is
			// logged and this activity stays open.
			Class<?> mainClass = Class.forName("com.unity3d.player.UnityPlayerActivity");
			Intent intent = new Intent(this, mainClass);
			this.startActivity(intent);
			// Finishing removes this screen from the back stack, so pressing back in the game does
			// not come back here and relaunch it.
			this.finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
