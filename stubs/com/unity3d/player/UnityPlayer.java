// Stand-in for Unity: logs what the game object would get.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String obj, String method, String msg) {
		android.util.Log.i(obj, method + " " + msg);
	}
}
