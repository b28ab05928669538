/*
 * Checks that the back icon on the weather container screen finishes the activity.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertTrue;

import com.example.module_lzq_gongjuxiangtwo.activity.WeatherContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsWeatherTest {

    @Test
    public void backClosesWeather() {
        WeatherContainerActivity activity = Robolectric.buildActivity(WeatherContainerActivity.class).setup().get();
        // The finish shows in isFinishing right after the click, with no looper idle needed.
        activity.findViewById(R.id.iv_tianqiback).performClick();
        assertTrue(activity.isFinishing());
    }
}
