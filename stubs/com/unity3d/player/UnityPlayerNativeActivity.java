// Stand-in for Unity's player activity: a plain Activity.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
