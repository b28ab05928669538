/*
 * View binding for activity_main, whose root is a ConstraintLayout. The inflate overloads build
 * the view from the layout, and bind wraps a view that already exists.
 */
package com.example.module_lzq_miaozhunhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_lzq_miaozhunhome.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * main and rootView refer to the same view, because bind fills both from one cast of the root.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view to parent itself when attachToParent is
        // true. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does no runtime check, so a null view fails here with the
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when the view passed in is not a ConstraintLayout.
        ConstraintLayout main = (ConstraintLayout) rootView;
        return new ActivityMainBinding((ConstraintLayout) rootView, main
        );
    }
}
