/*
 * Exercises the compass screen Actiivty_zhinanzhen under Robolectric. Simulated rotation-vector or
 * orientation events must become the shown heading, direction label and dial rotation, and the
 * dial must draw its letters unturned. Once the fine-location request is granted, a simulated GPS
 * fix must fill the coordinate texts. Sensors are added to the shadow SensorManager before the
 * activity is built. Each event goes through heading(), which waits out the screen's event
 * throttle and idles the looper so the update shows.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.example.module_lzq_gongjuxiangtwo.activity.Actiivty_zhinanzhen;
import com.example.module_lzq_gongjuxiangtwo.utils.CompassView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ToolsCompassTest {

    @Test
    public void sensorGivesDirectionAndLocationFixGivesCoordinates() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // Added before setup so the screen's delayed registration finds this sensor.
        shadowOf(sensors).addSensor(rotation);

        Actiivty_zhinanzhen activity = Robolectric.buildActivity(Actiivty_zhinanzhen.class).setup().get();
        // 200 ms of looper time lets the sensor registration run, which happens within 100 ms of
        // starting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // The shown degrees stay within 0-359 however the dial turned to them.
        assertDegrees(270, heading(activity, sensors, rotation, 270));
        assertEquals("西", text(activity, R.id.tv_zhinanzhen_fangwei));
        // Facing west, the dial's north turns to the right.
        CompassView dial = activity.findViewById(R.id.zhinanzhen);
        // The rotation is rounded, then folded into 0-359: a dial at -270 gives (-270 + 360) % 360
        // = 90.
        assertEquals(90, ((Math.round(dial.getRotation()) % 360) + 360) % 360);
        assertDegrees(90, heading(activity, sensors, rotation, 90));
        assertEquals("东", text(activity, R.id.tv_zhinanzhen_fangwei));
        // Passing 350 on the way to 10 crosses north, so the shown 10 checks wrap-around in the
        // heading text.
        heading(activity, sensors, rotation, 270);
        heading(activity, sensors, rotation, 350);
        assertDegrees(10, heading(activity, sensors, rotation, 10));
        // Turning on the same way round, each step turns the dial the short way.
        for (int degrees : new int[]{100, 190, 280, 10}) {
            float before = dial.getRotation();
            heading(activity, sensors, rotation, degrees);
            // Each step is 90 degrees, including 280 to 10, which must turn the dial by 90 rather
            // than 270.
            assertEquals(90, Math.abs(dial.getRotation() - before), 0.5);
        }

        // Unturned, N is drawn at the top and E at the right.
        Map<String, PointF> labels = new HashMap<>();
        // Gives the dial a size. draw() is called on the view itself, so its rotation, which a
        // parent applies when drawing its children, is left out.
        dial.layout(0, 0, 400, 400);
        dial.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String label, float x, float y, Paint paint) {
                // Keyed by label, so a later draw of the same text overwrites the earlier
                // position.
                labels.put(label, new PointF(x, y));
            }
        });
        assertTrue(labels.get("N").y < labels.get("S").y);
        assertTrue(labels.get("E").x > labels.get("W").x);

        // Setup asked for fine location. The grant is made in the shadow app before the callback
        // so that any permission check inside it passes.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // The fix reaches listeners through the main looper, hence the idle before the texts are
        // read.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // Coordinates are shown with the four decimals they were given: longitude in
        // tv_zhinanzhen_jingdu, latitude in tv_zhinanzhen_weidu.
        assertEquals("121.4737", text(activity, R.id.tv_zhinanzhen_jingdu));
        assertEquals("31.2304", text(activity, R.id.tv_zhinanzhen_weidu));
    }

    /** Without a rotation vector sensor, the orientation sensor's azimuth is the heading. */
    @Test
    public void orientationSensorGivesHeadingAndPauseBeforeRegistrationLeavesNoListener() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);

        ActivityController<Actiivty_zhinanzhen> controller = Robolectric.buildActivity(Actiivty_zhinanzhen.class).setup();
        controller.pause(); // within the 100 ms before the sensor is registered
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The registration posted before the pause must not run afterwards and leave a listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());

        // Resuming registers the sensor again, and the 200 ms idle lets that delayed registration
        // run.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[]{90f, 0f, 0f}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertDegrees(90, text(controller.get(), R.id.tv_zhinanzhen_dushu));
        assertEquals("东", text(controller.get(), R.id.tv_zhinanzhen_fangwei));
    }

    /** A rotation of -degrees about the z axis: the phone's top points to that heading. */
    private static String heading(Actiivty_zhinanzhen activity, SensorManager sensors, Sensor rotation, double degrees)
            throws InterruptedException {
        Thread.sleep(150); // the fragment drops events less than 100 ms (wall clock) apart
        // Rotation-vector values are x, y and z scaled by sin(θ/2), then cos(θ/2). For 90 degrees,
        // half is π/4 and the event is {0, 0, -0.7071, 0.7071}.
        double half = Math.toRadians(degrees) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, (float) -Math.sin(half), (float) Math.cos(half)}).build());
        // One second of looper time lets the screen's posted UI updates run before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return text(activity, R.id.tv_zhinanzhen_dushu);
    }

    /** The cast truncates, so a heading a hair below a whole degree shows the one below. */
    private static void assertDegrees(int expected, String shown) {
        // The shown text ends in a degree sign and a space, for example "270° " or "269° ".
        assertTrue(shown, shown.equals(expected + "° ") || shown.equals((expected - 1) + "° "));
    }

    private static String text(Actiivty_zhinanzhen activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
