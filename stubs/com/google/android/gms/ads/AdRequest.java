// Stand-in for the ad service's request: it holds the test device ids it was built with.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	
	/**
	 * This field is public only in the stub; the real request exposes no such list.
	 */
	public final List<String> testDevices;
	
	private AdRequest(List<String> _testDevices) {
		testDevices = _testDevices;
	}
	
	public static class Builder {
		
		private final ArrayList<String> testDevices = new ArrayList<String>();
		
		public Builder addTestDevice(String _id) {
			testDevices.add(_id);
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
	}
}
