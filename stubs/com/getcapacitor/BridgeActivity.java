// Stand-in for Capacitor's BridgeActivity (npm @capacitor/android): a plain Activity, no web view bridge.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
