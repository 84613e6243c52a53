/*
 * Declares no members, so it behaves exactly as a plain Activity.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
