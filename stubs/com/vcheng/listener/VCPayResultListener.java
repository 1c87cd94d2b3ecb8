// Stand-in for the VCheng pay SDK's result listener.
package com.vcheng.listener;

public interface VCPayResultListener {
	void onCanceled(String arg0);
	void onFailed(String arg0, String arg1);
	void onSuccess(String arg0);
}
