package com.example.module_lzq_gongjuxiangtwo.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container in fragment_index that holds a scrollable child inside a scrolling page.
 */
public class NestedScrollableHost extends FrameLayout {

    public NestedScrollableHost(Context context) {
        super(context);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
