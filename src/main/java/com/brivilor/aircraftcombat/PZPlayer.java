/*
 * Android activity that loads the native game library, sets up the Cocos2d-x OpenGL view from the
 * layout, then initializes in-app purchases and two ad bridges against it in onCreate. Chartboost
 * is also told about stop and destroy.
 */
package com.brivilor.aircraftcombat;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

/**
 * Activity hosting the Cocos2d-x OpenGL view, in-app purchases and ads.
 */

public class PZPlayer extends Cocos2dxActivity{
    static {
        // Runs in the static initializer, so the native code is loaded before any lifecycle method
        // of this activity executes.
        System.loadLibrary("game");
        System.loadLibrary("game");
    }

    private RevMob revmob = null;

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);
        // Requests an OpenGL ES 2.0 context before the renderer is attached.
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));

        String key = new PZStoreAssetsHelper().getStoreKey();
        // A missing store key becomes the literal "NULL", so the log line and the initializer
        // receive a non-null string.
        if(key == null){
            key = "NULL";
        }
        Log.v("PZPlayer", "Init IAP with key: "+key);
        // The Handler is created on the thread running onCreate, so callbacks the bridge posts to
        // it run on the main thread.
        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), key,
                this);

        ViewGroup adBanner = findViewById(R.id.banner);
        RevMobXBridge.initRevMobX(this, adBanner);

        ChartboostXBridge.initChartboostXBridge(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart(){
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ChartboostXBridge.s_chartBoost.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Chartboost is notified only after the superclass teardown has run.
        ChartboostXBridge.s_chartBoost.onDestroy(this);
    }
}
