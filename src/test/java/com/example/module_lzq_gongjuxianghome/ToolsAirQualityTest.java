/*
 * Opens the air-quality screen and lets one second of main-looper time pass so its loading
 * finishes. It then checks the AQI, the level label, the six pollutant rows and the hidden
 * progress bar, and that sharing starts a chooser carrying a summary text.
 */
package com.example.module_lzq_gongjuxianghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_lzq_gongjuxianghome.actiivty.AirQualityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsAirQualityTest {

    @Test
    public void showsLevelPollutantsAndSharesText() {
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class).setup().get();
        // Only virtual time passes; one second covers the screen's delayed load, after which the
        // progress bar is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("125", ((TextView) activity.findViewById(R.id.tv_aqi_value)).getText().toString());
        assertEquals("轻度污染", ((TextView) activity.findViewById(R.id.tv_quality_level)).getText().toString());
        assertEquals(6, ((LinearLayout) activity.findViewById(R.id.ll_pollutants_container)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());

        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and that intent's EXTRA_TEXT
        // holds the shared summary.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Only the start is compared: the level, AQI and main pollutant lines, then the beginning
        // of the health advice.
        assertTrue(text, text.startsWith("当前空气质量: 轻度污染\nAQI指数: 125\n主要污染物: PM2.5\n健康建议: 儿童"));
    }
}
