/*
 * Empty Activity subclass; every lifecycle callback falls back to the platform defaults.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class ShutDownActivity extends Activity {
}
