package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/** Store stand-in; sells nothing. */
public class StoreControllerBridge {
    /**
     * Empty body: every argument is ignored.
     */
    public static void initialize(Handler handler, Cocos2dxGLSurfaceView glSurfaceView,
            Object storeAssets, String publicKey, Activity activity) {}
}
