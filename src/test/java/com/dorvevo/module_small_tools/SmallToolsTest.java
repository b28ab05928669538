/*
 * Drives the small-tools screens in Robolectric. Each test opens a screen through ARouter as the
 * app does, types into fields or feeds a sensor event, clicks, and checks the shown text. open()
 * turns the navigation into a running activity by taking the intent Robolectric recorded and
 * building its target from that intent. daysRule calls SmallToolsActivity.daysBetween directly,
 * and the ruler test counts draw calls with CountingCanvas instead of inspecting pixels.
 */
package com.dorvevo.module_small_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SmallToolsTest {

    /**
     * Single host activity; the pageName extra passed to open() chooses which tool it shows.
     */
    private static final String TOOLS = "/moduleSmallTools/route/SmallToolsActivity";

    /** Opens a tool by its ARouter path, as the tools home and grid do, and starts it. */
    private static Activity open(String path, String pageName) throws Exception {
        if (pageName == null) {
            ARouter.getInstance().build(path).navigation();
        } else {
            ARouter.getInstance().build(path).withString("pageName", pageName).navigation();
        }
        // Robolectric does not launch the navigated activity, it only records the intent; if
        // navigation started nothing, this is null and the next line throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // asSubclass throws ClassCastException if the routed class is not an Activity.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building from the recorded intent keeps its extras, so the activity sees pageName.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fullScreenTextShowsTypedText() throws Exception {
        Activity activity = open("/moduleSmallTools/route/SmallToolsFullScreenTextActivity", null);
        ((EditText) activity.findViewById(R.id.small_tools_full_screen_input)).setText("你好");
        activity.findViewById(R.id.small_tools_full_screen_show).performClick();

        TextView big = activity.findViewById(R.id.small_tools_full_screen_text);
        assertEquals(View.VISIBLE, big.getVisibility());
        assertEquals("你好", big.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.small_tools_full_screen_input_group).getVisibility());
    }

    @Test
    public void lightMeterShowsSensedLux() throws Exception {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        // The sensor must be added to the shadow manager before open(), or the screen finds no
        // light sensor, as in the next test.
        shadowOf(manager).addSensor(light);
        Activity activity = open(TOOLS, "LightMeasurementScene");

        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[]{120f}).build());
        // A reading of 120.0 is shown without decimals, followed by the unit.
        assertEquals("120 lux", text(activity, R.id.small_tools_light_value));
    }

    @Test
    public void lightMeterWithoutSensorSaysSo() throws Exception {
        Activity activity = open(TOOLS, "LightMeasurementScene");
        assertEquals(activity.getString(R.string.small_tools_light_no_sensor),
                text(activity, R.id.small_tools_light_value));
    }

    @Test
    public void md5OfAbc() throws Exception {
        Activity activity = open(TOOLS, "GenerationMD5Scene");
        ((EditText) activity.findViewById(R.id.small_tools_md5_input)).setText("abc");
        activity.findViewById(R.id.small_tools_md5_generate).performClick();
        // The lowercase hex MD5 digest of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", text(activity, R.id.small_tools_md5_result));
    }

    @Test
    public void lengthConversionShowsEveryOtherUnit() throws Exception {
        Activity activity = open(TOOLS, "LengthConversionScene");
        ((EditText) activity.findViewById(R.id.small_tools_length_input)).setText("1");
        ((Spinner) activity.findViewById(R.id.small_tools_length_unit)).setSelection(2); // m
        activity.findViewById(R.id.small_tools_length_convert).performClick();
        // One line per unit other than the input unit, metres. 1 m gives 39.3701 in and 3.2808 ft
        // at four decimals, and whole values such as 1000 carry no trailing zeros.
        assertEquals("1000 mm\n100 cm\n0.001 km\n39.3701 in\n3.2808 ft",
                text(activity, R.id.small_tools_length_result));
    }

    @Test
    public void daysCalculationShowsDaysBetween() throws Exception {
        Activity activity = open(TOOLS, "DaysCalculationScene");
        ((EditText) activity.findViewById(R.id.small_tools_days_start)).setText("2024-01-01");
        ((EditText) activity.findViewById(R.id.small_tools_days_end)).setText("2024-03-01");
        activity.findViewById(R.id.small_tools_days_calculate).performClick();
        // 2024 is a leap year, so the 31 days of January plus the 29 of February make 60.
        assertEquals("相差 60 天", text(activity, R.id.small_tools_days_result));
    }

    @Test
    public void daysRule() {
        // Arguments in reverse order still give a positive count, 31 + 28 = 59 for 2023.
        assertEquals(59, SmallToolsActivity.daysBetween("2023-03-01", "2023-01-01"));
        // A date such as 30 February is rejected with -1 rather than rolled into March, and so is
        // an empty string.
        assertEquals(-1, SmallToolsActivity.daysBetween("2024-02-30", "2024-03-01"));
        assertEquals(-1, SmallToolsActivity.daysBetween("", "2024-03-01"));
    }

    @Test
    public void counterCountsUpDownAndResets() throws Exception {
        Activity activity = open(TOOLS, "CounterScene");
        assertEquals("0", text(activity, R.id.small_tools_counter_value));
        activity.findViewById(R.id.small_tools_counter_plus).performClick();
        activity.findViewById(R.id.small_tools_counter_plus).performClick();
        assertEquals("2", text(activity, R.id.small_tools_counter_value));
        activity.findViewById(R.id.small_tools_counter_minus).performClick();
        assertEquals("1", text(activity, R.id.small_tools_counter_value));
        activity.findViewById(R.id.small_tools_counter_reset).performClick();
        assertEquals("0", text(activity, R.id.small_tools_counter_value));

        activity.findViewById(R.id.small_tools_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rulerDrawsMillimetreAndCentimetreMarks() throws Exception {
        Activity activity = open("/moduleSmallTools/route/SmallToolsRulerActivity", null);
        SmallToolsRulerView ruler = activity.findViewById(R.id.small_tools_ruler);
        ruler.layout(0, 0, 300, 1000);
        // Pixels per millimetre from the vertical dpi, at 25.4 mm to the inch.
        float mm = activity.getResources().getDisplayMetrics().ydpi / 25.4f;

        CountingCanvas canvas = new CountingCanvas();
        ruler.onDraw(canvas);
        // One line per millimetre from y = 0 through the 1000-pixel height. For example, if mm
        // were 6.3, 1000 / 6.3 = 158.7 gives 159 lines, and the next assertion expects 158 / 10 +
        // 1 = 16 labels, one per centimetre counting 0.
        int marks = (int) (1000 / mm) + 1;
        assertEquals(marks, canvas.lines);
        assertEquals((marks - 1) / 10 + 1, canvas.texts);
        // The eleventh line, index 10, is the first centimetre mark and sits 10 mm down.
        assertEquals(10 * mm, canvas.tenthMarkY, 1e-3);
    }

    /**
     * A Canvas with no bitmap that draws nothing; it only counts lines and texts and keeps the
     * start y of the eleventh line.
     */
    private static class CountingCanvas extends Canvas {
        int lines;
        int texts;
        float tenthMarkY;

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            if (lines == 10) {
                tenthMarkY = startY;
            }
            lines++;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts++;
        }
    }
}
