/*
 * Empty Activity subclass; every lifecycle callback falls back to the platform defaults.
 */
package com.generalcomp.zisipano.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
