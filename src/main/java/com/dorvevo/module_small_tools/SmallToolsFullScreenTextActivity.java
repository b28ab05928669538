/*
 * Shows typed text across the whole screen. The show button sets the input's current text on the
 * large text view and calls showFullScreen(true), and a tap on that text calls
 * showFullScreen(false). showFullScreen keeps exactly one of the input group and the text view
 * visible, and hides or restores the system bars to match.
 */
package com.dorvevo.module_small_tools;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 全屏文字: the typed text shown over the whole screen in large type; a tap on it goes back to
 * the input.
 */
@Route(path = "/moduleSmallTools/route/SmallToolsFullScreenTextActivity")
public class SmallToolsFullScreenTextActivity extends AppCompatActivity {

    private View inputGroup;
    private TextView tvFullScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.small_tools_full_screen_text);
        ((TextView) findViewById(R.id.small_tools_title)).setText(R.string.small_tools_full_screen_title);
        // 返回按钮
        findViewById(R.id.small_tools_back).setOnClickListener(v -> finish());

        inputGroup = findViewById(R.id.small_tools_full_screen_input_group);
        tvFullScreen = findViewById(R.id.small_tools_full_screen_text);
        EditText input = findViewById(R.id.small_tools_full_screen_input);
        findViewById(R.id.small_tools_full_screen_show).setOnClickListener(v -> {
            tvFullScreen.setText(input.getText());
            showFullScreen(true);
        });
        tvFullScreen.setOnClickListener(v -> showFullScreen(false));
    }

    private void showFullScreen(boolean full) {
        inputGroup.setVisibility(full ? View.GONE : View.VISIBLE);
        tvFullScreen.setVisibility(full ? View.VISIBLE : View.GONE);
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (full) {
            // Bars hidden this way reappear briefly on a swipe from the screen edge and then hide
            // again, so the text stays full screen.
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            // Leaving full screen brings the bars back for good.
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
