/*
 * Builds its view in code rather than from a layout: one text view holding the trace from the
 * intent, wrapped in a scroll view that becomes the whole content.
 */
package com.callatix.p6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Crash screen: shows the trace that SketchApplication's handler put in the "error" extra.
 */
public class DebugActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		TextView textview = new TextView(this);
		// A missing extra gives null, and the text view then shows empty text.
		textview.setText(getIntent().getStringExtra("error"));
		// A trace longer than the screen scrolls, so all of it can be read.
		ScrollView scrollview = new ScrollView(this);
		scrollview.addView(textview);
		setContentView(scrollview);
	}
}
