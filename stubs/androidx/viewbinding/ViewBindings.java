package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.viewbinding's ViewBindings, which is published only in Google's own
 * repository; written from its callers here. Finds a required view below a binding's root.
 */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with this id among the root's children and their descendants, never the
   * root itself; null when there is none or the root holds no children.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
