/*
 * Stand-in for the game's activity, which belongs to the cocos2d-x engine and is not rebuilt here:
 * a plain Activity, the launcher and the local notification's tap target.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {
}
