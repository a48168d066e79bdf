/*
 * Adds only an unset view field.
 */
package org.cocos2dx.lib;

import android.app.Activity;

/** Engine stand-in. */
public class Cocos2dxActivity extends Activity {
    protected Cocos2dxGLSurfaceView mGLSurefaceView;
}
