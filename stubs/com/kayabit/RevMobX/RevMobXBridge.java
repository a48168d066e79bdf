/*
 * Empty ad initializer that ignores both arguments.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

/** Ad stand-in; shows no ad. */
public class RevMobXBridge {
    public static void initRevMobX(Activity activity, ViewGroup adBanner) {}
}
