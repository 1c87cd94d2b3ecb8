/*
 * Connects a Unity game to a payment SDK. Unity calls Pay, which moves to the UI thread and passes
 * a map of name, price and extra data to VCCommonSdkInterface.pay, with this activity as listener.
 * The SDK's cancel, failure and success callbacks each show a toast and report a status string to
 * Unity.
 */
package com.cyvovio.kingkong.woctv;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;
import com.vcheng.listener.VCPayResultListener;
import com.vcheng.pay.VCCommonSdkInterface;

import java.util.HashMap;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class MainActivity extends UnityPlayerNativeActivity implements VCPayResultListener {
	void SendToUnity(String methodName,String message)
	{
		// Delivers the message to the method named methodName on the game object called
		// SDKHelperGO.
		UnityPlayer.UnitySendMessage("SDKHelperGO",methodName,message);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	}
	
	public void Pay(final String propName,final int propPrice,final String exdata){
		// Runs the SDK call on the UI thread, not on the caller's thread.
		MainActivity.this.runOnUiThread(new Runnable() 
		{
			public void run() 
			{
				wochengPay(propName,propPrice,exdata);
			}
		});		
	}
	//沃橙支付
	public void wochengPay(final String propName,final int propPrice,final String exdata){
		HashMap<String, Object> payInfo = new HashMap<String, Object>();
		payInfo.put("propName",propName);//商品名称
		payInfo.put("propPrice", propPrice);//商品价格
		payInfo.put("exData",exdata);
		VCCommonSdkInterface.pay(this,payInfo,this);

		
	}
	/**
	 * Starts no payment and only toasts its arguments, so ("Gem", 600, "x") shows "Gem 600 x".
	 */
	public void pay(final String propName,final int propPrice,final String exdata){
		showToast(propName+" "+propPrice+" "+exdata);
	}
	public void showToast (final String text)
	{
		// Posts to the UI thread, so SDK callbacks may call this from any thread.
		this.runOnUiThread(new Runnable()
		{
			public void run()
			{
				Toast.makeText(MainActivity.this, text, Toast.LENGTH_LONG).show();		
			}		
		});	
	}
	@Override
	public void onCanceled(String arg0) {
		showToast("支付取消");
		SendToUnity("finishPayProcess", "PAY_CANCEL");
	}
	@Override
	public void onFailed(String arg0, String arg1) {
		showToast("支付失败");
		SendToUnity("finishPayProcess", "PAY_FAILURE");
	}
	@Override
	public void onSuccess(String arg0) {
		showToast("支付成功");
		SendToUnity("finishPayProcess", "PAY_SUCCESS");
	}
	
}
