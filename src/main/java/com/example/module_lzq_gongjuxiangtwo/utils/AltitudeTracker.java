/*
 * Gathers pressure-based altitude, a compass direction label, GPS coordinates and a geocoded
 * address into one shared AltitudeData, and hands it to listeners on the main thread. One instance
 * serves the whole process. Callers add listeners first; startTracking then checks permission and
 * posts a sensor check to the main thread. That check registers the sensors and GPS updates, then
 * calls the caller back. Each sensor event and location fix writes into currentData and posts a
 * notification, while address lookups run on one background thread with retries and post their
 * result back. stopTracking clears the flag and drops the sensor and location registrations.
 */
package com.example.module_lzq_gongjuxiangtwo.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AltitudeTracker implements SensorEventListener, LocationListener {

    private static final String TAG = "AltitudeTracker";
    /**
     * Number of address lookup attempts per fix. RETRY_DELAY_MS is slept between attempts but not
     * after the last, so a fix that keeps failing costs three lookups plus two seconds of sleep.
     */
    private static final int MAX_GEOCODER_RETRY = 3;
    private static final long RETRY_DELAY_MS = 1000;

    private static AltitudeTracker instance;
    private final SensorManager sensorManager;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private final Context context;

    /**
     * Set by startTracking and cleared by stopTracking, so a start still waiting on its main-thread
     * post registers nothing once stopped.
     */
    private boolean tracking;
    /**
     * Latest accelerometer and magnetometer samples; each new sample of either kind recomputes the
     * direction from both arrays.
     */
    private float[] lastAccelerometer = new float[3];
    private float[] lastMagnetometer = new float[3];
    /**
     * A single mutable object shared with every listener and returned by getCurrentData, so
     * holders see later changes rather than a snapshot.
     */
    private AltitudeData currentData = new AltitudeData();

    /**
     * Copy-on-write, so notifyListeners can iterate while listeners are added or removed; adding
     * the same instance twice keeps only one entry.
     */
    private final CopyOnWriteArraySet<DataUpdateListener> listeners = new CopyOnWriteArraySet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single worker thread, so address lookups for successive fixes run one after another, in
     * the order they arrived.
     */
    private final ExecutorService geocoderExecutor = Executors.newSingleThreadExecutor();

    private AltitudeTracker(Context context) {
        // The field keeps the application context, and hasLocationPermission checks permission
        // against it.
        this.context = context.getApplicationContext();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(context, Locale.getDefault());
    }

    /**
     * Synchronized so two threads cannot both create an instance; the first caller's context
     * builds it, and contexts passed later are ignored.
     */
    public static synchronized AltitudeTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AltitudeTracker(context);
        }
        return instance;
    }

    public interface SensorCheckCallback {
        void onSensorChecked(boolean pressureAvailable,
                           boolean compassAvailable);
    }

    public interface DataUpdateListener {
        void onUpdate(AltitudeData data);
    }

    public static class AltitudeData {
        public int altitude = 0;
        public double longitude = 0.0;
        public double latitude = 0.0;
        /**
         * Defaults until the first reading: zero altitude, pressure and coordinates, an empty
         * address and the north label.
         */
        public String windDirection = "北风";
        public int pressure = 0;
        public String address = "";

        public String getFormattedAltitude() {
            return altitude + "米";
        }

        @Override
        public String toString() {
            // Locale.CHINA makes the decimal separator a dot; coordinates show six decimals, so
            // 114.2 prints as 114.200000.
            return String.format(Locale.CHINA,
                    "海拔:%dm 经度:%.6f 纬度:%.6f 风向:%s 气压:%dhpa 地址:%s",
                    altitude, longitude, latitude, windDirection, pressure, address);
        }
    }

    /**
     * Pressure is available when a pressure sensor exists, while the compass needs both an
     * accelerometer and a magnetometer. The result is posted through mainHandler, so the callback
     * runs on the main thread whichever thread calls this.
     */
    public void checkSensorsAvailable(final SensorCheckCallback callback) {
        boolean pressureSensorAvailable = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE) != null;
        boolean compassSensorAvailable = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null &&
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;

        mainHandler.post(() -> callback.onSensorChecked(pressureSensorAvailable, compassSensorAvailable));
    }

    public void startTracking(final SensorCheckCallback callback) {
        // Without permission the method only logs: tracking is left unchanged and the callback is
        // never called.
        if (!hasLocationPermission()) {
            Log.e(TAG, "缺少定位权限");
            return;
        }

        tracking = true;
        // The rest runs inside the posted callback on the main thread. requestLocationUpdates
        // below is therefore called on the main looper, and fixes arrive there.
        checkSensorsAvailable((pressureAvailable, compassAvailable) -> {
            if (!tracking) {
                return;
            }
            if (!pressureAvailable) {
                Log.w(TAG, "设备不支持气压传感器，无法获取海拔高度");
            }
            if (!compassAvailable) {
                Log.w(TAG, "设备不支持指南针，无法获取风向");
            }
            // Called even when sensors are missing; registerSensors skips each sensor the device
            // lacks.
            registerSensors();
            // Zero minimum time and zero minimum distance ask for every GPS fix the provider
            // produces.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            if (callback != null) {
                callback.onSensorChecked(pressureAvailable, compassAvailable);
            }
        });
    }

    private void registerSensors() {
        final Sensor pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        final Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        final Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        if (pressureSensor != null) {
            sensorManager.registerListener(this, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // A direction needs both readings, so neither of these two sensors is registered alone.
        if (accelerometer != null && magnetometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stopTracking() {
        tracking = false;
        // Removes this object from every sensor it was registered with.
        sensorManager.unregisterListener(this);
        locationManager.removeUpdates(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_PRESSURE:
                // Pressure is rounded to whole hPa. Altitude comes from the standard-atmosphere
                // formula against 1013.25 hPa; for example, 1000 hPa gives about 110.9 m, stored
                // as 111.
                currentData.pressure = Math.round(event.values[0]);
                currentData.altitude = Math.round(
                        SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, event.values[0])
                );
                break;
            case Sensor.TYPE_ACCELEROMETER:
                System.arraycopy(event.values, 0, lastAccelerometer, 0, 3);
                calculateWindDirection();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                System.arraycopy(event.values, 0, lastMagnetometer, 0, 3);
                calculateWindDirection();
                break;
        }
        // A notification follows every event, including each accelerometer and magnetometer
        // sample, and also events from any sensor type not listed above.
        notifyListeners();
    }

    @Override
    public void onLocationChanged(Location location) {
        // A null or out-of-range fix leaves the coordinates unchanged and only replaces the
        // address text.
        if (!isValidLocation(location)) {
            currentData.address = "无效坐标";
            notifyListeners();
            return;
        }

        currentData.longitude = location.getLongitude();
        currentData.latitude = location.getLatitude();

        // 尝试系统Geocoder，带重试机制
        geocoderExecutor.execute(() -> trySystemGeocoderWithRetry(location));

        notifyListeners();
    }

    /**
     * Returns on the first success. If interrupted, it restores the interrupt flag and stops
     * retrying early, falling through to the failure text.
     */
    private boolean trySystemGeocoderWithRetry(Location location) {
        for (int i = 0; i < MAX_GEOCODER_RETRY; i++) {
            if (trySystemGeocoder(location)) return true;
            if (i < MAX_GEOCODER_RETRY - 1) {
                try {
                    Thread.sleep(RETRY_DELAY_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }

        // The failure text is written through mainHandler, the same way the success path in
        // trySystemGeocoder writes its address.
        mainHandler.post(() -> {
            currentData.address = "地址获取失败";
            notifyListeners();
        });
        return false;
    }

    private boolean trySystemGeocoder(Location location) {
        try {
            List<Address> addresses = geocoder.getFromLocation(
                    location.getLatitude(), location.getLongitude(), 1);
            // A null or empty result counts as a failed attempt and is retried; an IOException is
            // logged and treated the same way.
            if (addresses != null && !addresses.isEmpty()) {
                final String address = formatAddress(addresses.get(0));
                mainHandler.post(() -> {
                    currentData.address = address;
                    notifyListeners();
                });
                return true;
            }
        } catch (IOException e) {
            Log.w(TAG, "Geocoder尝试失败: " + e.getMessage());
        }
        return false;
    }

    /**
     * Address lines are joined with single spaces, so lines "A" and "B" give "A B". When there are
     * no lines the max index is -1, the loop never runs and the result is empty.
     */
    private String formatAddress(Address address) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (i > 0) sb.append(" ");
            sb.append(address.getAddressLine(i));
        }
        return sb.toString().trim();
    }

    private void calculateWindDirection() {
        float[] rotationMatrix = new float[9];
        // getRotationMatrix returns false when the two samples cannot yield a matrix; the previous
        // direction label is then kept.
        if (!SensorManager.getRotationMatrix(rotationMatrix, null, lastAccelerometer, lastMagnetometer)) {
            return;
        }

        float[] orientation = new float[3];
        SensorManager.getOrientation(rotationMatrix, orientation);
        float azimuth = (float) Math.toDegrees(orientation[0]);
        azimuth = (azimuth + 360) % 360;

        String[] directions = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
        // Each label covers 45° centred on its direction, and adding 22.5 shifts the sector
        // boundaries to match. Example: 350° gives 372.5 / 45 = 8.27, truncated to 8, and 8 % 8 =
        // 0 selects north; 30° gives 1.16, so index 1 selects north-east.
        int index = (int) ((azimuth + 22.5) / 45) % 8;
        currentData.windDirection = directions[index] + "风";
    }

    private boolean isValidLocation(Location location) {
        // The bounds are inclusive, so latitude 90 passes and 90.1 fails; a fix at 0,0 is
        // accepted.
        return location != null &&
                Math.abs(location.getLatitude()) <= 90 &&
                Math.abs(location.getLongitude()) <= 180;
    }

    private boolean hasLocationPermission() {
        return ActivityCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED;
    }

    public void addListener(DataUpdateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DataUpdateListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        // Posted so listeners always run on the main thread; each one receives the same
        // currentData object, not a copy.
        mainHandler.post(() -> {
            for (DataUpdateListener listener : listeners) {
                listener.onUpdate(currentData);
            }
        });
    }

    public AltitudeData getCurrentData() {
        return currentData;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
