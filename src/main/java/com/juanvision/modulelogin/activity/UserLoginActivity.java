/*
 * Activity subclass with no body; creating it runs only Activity's own onCreate.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
