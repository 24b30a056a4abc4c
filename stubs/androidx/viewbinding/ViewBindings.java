// Stand-in for androidx.viewbinding (served only by Google's repository): the lookup the app's
// binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {}

    /** The view with this id below rootView (rootView itself is not matched), or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
