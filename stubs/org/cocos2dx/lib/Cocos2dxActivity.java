// Engine stand-in: a plain Activity.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Adds no engine setup to Activity, unlike the cocos2d-x class.
 */
public class Cocos2dxActivity extends Activity {
}
