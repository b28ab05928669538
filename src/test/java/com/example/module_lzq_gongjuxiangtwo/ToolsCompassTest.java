package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.example.module_lzq_gongjuxiangtwo.activity.Actiivty_zhinanzhen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsCompassTest {

    @Test
    public void sensorGivesDirectionAndLocationFixGivesCoordinates() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);

        Actiivty_zhinanzhen activity = Robolectric.buildActivity(Actiivty_zhinanzhen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // The shown degrees stay within 0-359 however the dial turned to them.
        assertDegrees(270, heading(activity, sensors, rotation, 270));
        assertEquals("西", text(activity, R.id.tv_zhinanzhen_fangwei));
        assertDegrees(90, heading(activity, sensors, rotation, 90));
        assertEquals("东", text(activity, R.id.tv_zhinanzhen_fangwei));
        heading(activity, sensors, rotation, 270);
        heading(activity, sensors, rotation, 350);
        assertDegrees(10, heading(activity, sensors, rotation, 10));

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("121.4737", text(activity, R.id.tv_zhinanzhen_jingdu));
        assertEquals("31.2304", text(activity, R.id.tv_zhinanzhen_weidu));
    }

    /** A rotation of -degrees about the z axis: the phone's top points to that heading. */
    private static String heading(Actiivty_zhinanzhen activity, SensorManager sensors, Sensor rotation, double degrees)
            throws InterruptedException {
        Thread.sleep(150); // the fragment drops events less than 100 ms (wall clock) apart
        double half = Math.toRadians(degrees) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, (float) -Math.sin(half), (float) Math.cos(half)}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return text(activity, R.id.tv_zhinanzhen_dushu);
    }

    /** The cast truncates, so a heading a hair below a whole degree shows the one below. */
    private static void assertDegrees(int expected, String shown) {
        assertTrue(shown, shown.equals(expected + "° ") || shown.equals((expected - 1) + "° "));
    }

    private static String text(Actiivty_zhinanzhen activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
