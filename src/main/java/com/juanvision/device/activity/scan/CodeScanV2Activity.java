/*
 * Activity subclass with no body; creating it runs only Activity's own onCreate.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV2Activity extends Activity {
}
