/*
 * Shows the ruler screen: it sets the ruler layout, puts the ruler title in the shared title view,
 * and makes the back view finish the activity.
 */
package com.dorvevo.module_small_tools;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 尺子: a ruler drawn to scale by {@link SmallToolsRulerView}.
 */
@Route(path = "/moduleSmallTools/route/SmallToolsRulerActivity")
public class SmallToolsRulerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small_tools_ruler);
        ((TextView) findViewById(R.id.small_tools_title)).setText(R.string.small_tools_ruler_title);
        // 返回按钮
        findViewById(R.id.small_tools_back).setOnClickListener(v -> finish());
    }
}
