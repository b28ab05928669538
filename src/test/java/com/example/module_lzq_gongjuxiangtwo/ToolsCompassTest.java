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
    public void sensorGivesDirectionAndLocationFixGivesCoordinates() {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);

        Actiivty_zhinanzhen activity = Robolectric.buildActivity(Actiivty_zhinanzhen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // A rotation of -90° about the z axis: the phone's top points east.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0f, 0f, -0.70710677f}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String degrees = text(activity, R.id.tv_zhinanzhen_dushu);
        assertTrue(degrees, degrees.equals("90° ") || degrees.equals("89° "));
        assertEquals("东", text(activity, R.id.tv_zhinanzhen_fangwei));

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

    private static String text(Actiivty_zhinanzhen activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
