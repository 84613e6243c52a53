/*
 * Activity subclass with no body; creating it runs only Activity's own onCreate.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class CloudPromotionActivity extends Activity {
}
