package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which is published only in Google's own
 * repository; written from its callers here. A binding hands out the root view of its layout.
 */
public interface ViewBinding {
  View getRoot();
}
