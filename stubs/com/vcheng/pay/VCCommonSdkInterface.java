// Stand-in for the VCheng pay SDK (billing): answers unpaid.
package com.vcheng.pay;

import com.vcheng.listener.VCPayResultListener;

public class VCCommonSdkInterface {
	public static void pay(android.app.Activity activity, java.util.HashMap<String, Object> payInfo, VCPayResultListener listener) {
		listener.onFailed("", "unpaid");
	}
}
