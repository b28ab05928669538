/*
 * Clicks each tool tile on the app's home and checks that it starts the expected screen with the
 * expected pageName extra. It then builds that screen from the intent to show it starts without
 * finishing itself.
 */
package com.example.module_lzq_gongjuxianghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dorvevo.module_small_tools.SmallToolsActivity;
import com.dorvevo.module_small_tools.SmallToolsFullScreenTextActivity;
import com.example.module_lzq_gongjuxianghome.actiivty.AirQualityActivity;
import com.torvato.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsHomeTest {

    @Test
    public void eachHomeTileOpensItsScreen() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // tiles, screens and pages are parallel arrays read at the same index, so their entries
        // must stay in matching order.
        int[] tiles = {R.id.rl_gongjuxianghome_quanpin, R.id.rl_gongjuxianghome_guangxian,
                R.id.rl_gongjuxianghome_MD5, R.id.rl_gongjuxianghome_changdu,
                R.id.rl_gongjuxianghome_kongqizhiliang, R.id.rl_gongjuxianghome_riqijisuanqi,
                R.id.rl_gongjuxianghome_jishuqi};
        Class<?>[] screens = {SmallToolsFullScreenTextActivity.class, SmallToolsActivity.class,
                SmallToolsActivity.class, SmallToolsActivity.class, AirQualityActivity.class,
                SmallToolsActivity.class, SmallToolsActivity.class};
        // null where the target takes no pageName: getStringExtra returns null for a missing
        // extra, which the assertion then matches.
        String[] pages = {null, "LightMeasurementScene", "GenerationMD5Scene", "LengthConversionScene", null,
                "DaysCalculationScene", "CounterScene"};

        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // Taking the intent off Robolectric's queue keeps each iteration checking only its own
            // click.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(pages[i], started.getStringExtra("pageName"));
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // A screen that rejected its intent during setup would already be finishing.
            assertFalse(screen.isFinishing());
        }
    }
}
