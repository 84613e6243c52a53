/*
 * Declares no members, so it behaves exactly as a plain Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SearchGuidedActivity extends Activity {
}
