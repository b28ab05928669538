/*
 * Clicks each tile of the second tool grid on the app's home and checks that the started intent
 * names the expected screen. It then builds that screen from the intent and checks that a view
 * from its layout exists. For Actiivgy_daoshuri it also checks that the container holds a
 * Fragment_jirihome.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.module_small_tools.SmallToolsRulerActivity;
import com.example.module_lzq_gongjuxiangtwo.activity.Actiivgy_daoshuri;
import com.example.module_lzq_gongjuxiangtwo.activity.Actiivty_zhinanzhen;
import com.example.module_lzq_gongjuxiangtwo.activity.Activity_beiwanglu;
import com.example.module_lzq_gongjuxiangtwo.activity.EmergencyCallActivity;
import com.example.module_lzq_gongjuxiangtwo.activity.WorldTimeActivity;
import com.example.module_lzq_jirihome.fragment.Fragment_jirihome;
import com.torvato.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridTest {

    @Test
    public void eachGridTileOpensItsScreen() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int[] tiles = {R.id.ll_gongjuxiangtwo_cachushouxie, R.id.ll_gongjuxiangtwo_zhinanzhen, R.id.ll_gongjuxiangtwo_daoshuri,
                R.id.ll_gongjuxiangtwo_beieanglu, R.id.ll_gongjuxiangtwo_jingjidianhua,
                R.id.ll_gongjuxiangtwo_shijieshijian};
        // tiles, screens and contents are parallel arrays matched by index.
        Class<?>[] screens = {SmallToolsRulerActivity.class, Actiivty_zhinanzhen.class, Actiivgy_daoshuri.class, Activity_beiwanglu.class,
                EmergencyCallActivity.class, WorldTimeActivity.class};
        // android.R.id.content exists in every activity, so for the ruler it only shows that setup
        // produced a window. The other entries check a container or list from the screen's own
        // layout.
        int[] contents = {android.R.id.content, R.id.fl_zhinanzhen, R.id.fl_daoshuri, R.id.fl_beiwanglu, R.id.rv_emergency_numbers,
                R.id.rv_world_time};

        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // Taking the recorded intent off the queue keeps each click's check separate.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], started)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.findViewById(contents[i]));
            if (screens[i] == Actiivgy_daoshuri.class) {
                // Fragments are reached through the support manager, so the screen must be an
                // AppCompatActivity or the cast throws.
                assertTrue(((AppCompatActivity) screen).getSupportFragmentManager()
                        .findFragmentById(R.id.fl_daoshuri) instanceof Fragment_jirihome);
            }
        }
    }
}
