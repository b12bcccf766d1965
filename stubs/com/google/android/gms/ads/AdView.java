// Stand-in for the ad service's banner view: no ad service is reached from here, so it loads and shows
// no ad. It keeps the last request it was handed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	
	public AdRequest request;
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * Only stores the request; the real view sends it to fetch and show an ad.
	 */
	public void loadAd(AdRequest _request) {
		request = _request;
	}
}
