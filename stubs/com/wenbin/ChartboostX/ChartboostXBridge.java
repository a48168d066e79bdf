/*
 * Only creates the singleton; lifecycle callbacks do nothing.
 */
package com.wenbin.ChartboostX;

import android.app.Activity;

/** Ad stand-in; shows no ad. */
public class ChartboostXBridge {
    public static ChartboostXBridge s_chartBoost;

    public static void initChartboostXBridge(Activity activity) {
        s_chartBoost = new ChartboostXBridge();
    }

    public void onStop(Activity activity) {}

    public void onDestroy(Activity activity) {}
}
