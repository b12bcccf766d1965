/*
 * Shows the principal111 layout; the menu's linear4 tap opens this screen, as the tests check.
 */
package com.callatix.p6;

import android.app.Activity;
import android.os.Bundle;

public class Principal111Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.principal111);
	}
}
