/*
 * Starts the Capacitor bridge activity, then obtains the shared Google Cast context when the
 * activity is created.
 */
package com.belmevik.watchairsoft;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.google.android.gms.cast.framework.CastContext;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Bridge setup runs before Cast initialization.
    super.onCreate(savedInstanceState);
    
    // Initialize Google Cast framework
    CastContext.getSharedInstance(this);
  }
}
