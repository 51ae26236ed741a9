// Stand-in for CastContext of Google Play services (play-services-cast-framework): the shared context
// only, with no Cast devices.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
  private static CastContext sharedInstance;

  private CastContext() {}

  public static synchronized CastContext getSharedInstance(Context context) {
    if (sharedInstance == null) {
      sharedInstance = new CastContext();
    }
    return sharedInstance;
  }
}
