/*
 * Binds the activity_2048 layout: a LinearLayout root holding a back ImageView, a title TextView
 * and a WebView. inflate creates it without attaching, adds it to the parent only on request, then
 * calls bind. bind finds back, title and webView in that order and throws a NullPointerException
 * naming the first id it cannot find. The holder is built only when all three are present.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

/**
 * Holds the views of activity_2048: the header and the game page.
 */
public final class Activity2048Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView back;

    public final TextView title;

    public final WebView webView;

    private Activity2048Binding(LinearLayout rootView, ImageView back, TextView title,
            WebView webView) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root gets no layout params from a container.
     */
    public static Activity2048Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Activity2048Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so bind gets the layout's own root; attaching on request
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_2048, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Activity2048Binding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new Activity2048Binding((LinearLayout) rootView, back, title, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
