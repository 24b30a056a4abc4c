/*
 * Binds the fragment_2048 layout: a LinearLayout root with three Buttons, btn1, btn2 and btn3.
 * inflate makes the views unattached, optionally adds the root to a parent, then calls bind. bind
 * looks up the three ids in order and throws a NullPointerException naming the first one absent.
 * The holder is built only when all three exist.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

/**
 * Holds the views of fragment_2048: the three level buttons.
 */
public final class Fragment2048Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btn1;

    public final Button btn2;

    public final Button btn3;

    private Fragment2048Binding(LinearLayout rootView, Button btn1, Button btn2, Button btn3) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment2048Binding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static Fragment2048Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_2048, parent, false);
        // Adding here rather than through attachToRoot keeps the inflated root, not the parent, as
        // what bind receives; a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment2048Binding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.btn1;
            Button btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            Button btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new Fragment2048Binding((LinearLayout) rootView, btn1, btn2, btn3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
