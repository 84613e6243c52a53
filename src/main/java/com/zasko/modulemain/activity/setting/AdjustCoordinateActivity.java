/*
 * Declares no members, so it behaves exactly as a plain Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class AdjustCoordinateActivity extends Activity {
}
