/*
 * Opens the world-time screen and checks its eight-city list and first city. It then lets over a
 * second of real and looper time pass and expects both the local time and the first city's time
 * text to have changed.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.activity.WorldTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsWorldTimeTest {

    @Test
    public void eightCitiesTickWithTheClock() throws InterruptedException {
        WorldTimeActivity activity = Robolectric.buildActivity(WorldTimeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_world_time);
        assertEquals(8, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("纽约", ((TextView) first.findViewById(R.id.tv_city_name)).getText().toString());
        String localTime = ((TextView) activity.findViewById(R.id.tv_local_time)).getText().toString();
        String cityTime = text(list, 0);

        // Over a second of wall-clock time passes so the clock-based texts can change, and one
        // second of looper time runs the posted refresh.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNotEquals(localTime, ((TextView) activity.findViewById(R.id.tv_local_time)).getText().toString());
        assertNotEquals(cityTime, text(list, 0));
    }

    private static String text(RecyclerView list, int position) {
        // Reads tv_time from the laid-out row; the holder must exist, or this throws.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.tv_time)).getText().toString();
    }
}
