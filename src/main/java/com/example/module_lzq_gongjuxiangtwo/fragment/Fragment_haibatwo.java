/*
 * Runs the compass screen, turning device rotation readings into a heading for the CompassView
 * dial and showing the degrees and direction text the dial reports back. Once location permission
 * is granted, it also shows longitude and latitude from the shared AltitudeTracker. initView
 * creates the main-thread handler, then checks permission, then sets up the sensor, so the handler
 * exists before any tracker update can use it. The rotation sensor is registered 100 ms after each
 * resume and unregistered on pause. Readings are throttled to one per UPDATE_INTERVAL before they
 * are posted to the dial.
 */
package com.example.module_lzq_gongjuxiangtwo.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.databinding.FragmentTwoLayoutBinding;
import com.example.module_lzq_gongjuxiangtwo.utils.AltitudeTracker;
import com.example.module_lzq_gongjuxiangtwo.utils.CompassView;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

/**
 * The fragment itself is both the sensor listener and the dial's CompassListener, so this same
 * instance is passed to registerListener, unregisterListener and setCompassListener.
 */
public class Fragment_haibatwo extends BaseMvvmFragment<FragmentTwoLayoutBinding, BaseViewModel> implements
        SensorEventListener, CompassView.CompassListener {


    /**
     * Minimum gap in milliseconds between two readings that reach the dial; lastUpdateTime holds
     * the time of the last reading that was used.
     */
    private static final int UPDATE_INTERVAL = 100; // 毫秒
    private long lastUpdateTime = 0;

    private SensorManager sensorManager;
    private Sensor rotationSensor;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment starts. A denial does nothing, so the coordinate views keep
     * whatever text they already had.
     */
    private final ActivityResultLauncher<String> locationPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    getHaibaData();
                }
            });

    @Override
    protected int initLayout() {
        return R.layout.fragment_two_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Must run before initShouquan: when permission is already held, getHaibaData runs at
        // once, and its listener posts through this handler.
        handler = new Handler(Looper.getMainLooper());
        initShouquan();
        initzhinanzhen();
        onclick();
    }


    /**
     * ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     *
     * 指南针
     */
    private void initzhinanzhen() {
        sensorManager = (SensorManager) requireActivity().getSystemService(Context.SENSOR_SERVICE);

        binding.zhinanzhen.setCompassListener(this);
        // 优先使用旋转矢量传感器
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

        // 备用方案：使用方向传感器
        if (rotationSensor == null) {
            // TYPE_ORIENTATION reports the azimuth in degrees in values[0], which onSensorChanged
            // handles on a separate path.
            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        }

        // 设备不支持则显示提示
        if (rotationSensor == null) {
            // rotationSensor stays null, so onResume never registers a listener and the dial is
            // never updated.
            showUnsupportedWarning();
        }
    }


    /**
     * Registration happens 100 ms after every resume, unless the fragment is paused by then. The
     * null check covers devices without either sensor type.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Fragment可见时延迟注册传感器
        new Handler(Looper.getMainLooper()).postDelayed(() -> {


            if (rotationSensor != null && isResumed()) {
                // SENSOR_DELAY_UI asks for a rate suited to display; onSensorChanged still drops
                // any reading that arrives within 100 ms of the last one used.
                sensorManager.registerListener(
                        this,
                        rotationSensor,
                        SensorManager.SENSOR_DELAY_UI);

            }
        }, 100);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Fragment不可见时注销传感器
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // Example: readings arrive at 1000, 1050 and 1120 ms. The first is used, 1050 is dropped
        // (50 < 100), and 1120 is used (120 >= 100); lastUpdateTime moves only when a reading is
        // used.
        if (currentTime - lastUpdateTime < UPDATE_INTERVAL) return;
        lastUpdateTime = currentTime;

        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR ||
                event.sensor.getType() == Sensor.TYPE_ORIENTATION) {

            float[] orientation = new float[3];
            if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                float[] rotationMatrix = new float[9];
                // getOrientation works from a matrix, so the rotation vector is first turned into
                // a 3x3 matrix; orientation[0] then holds the azimuth in radians.
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
                SensorManager.getOrientation(rotationMatrix, orientation);
            } else {
                // 方向传感器直接给出方位角（度）
                orientation[0] = (float) Math.toRadians(event.values[0]);
            }

            // Both paths meet here; the orientation sensor's degrees were converted to radians
            // above only so that this shared line can convert them back.
            float azimuth = (float) Math.toDegrees(orientation[0]);
            // getOrientation yields -π..π, so the degrees run -180..180 (the orientation sensor's
            // 0..360 passes unchanged). For example, -90° becomes
            // (-90 + 360) % 360 = 270, keeping the value in 0..360.
            azimuth = (azimuth + 360) % 360;

            final float finalAzimuth = azimuth;
            // The heading is copied into a final local for the lambda. The update is posted to the
            // dial's message queue, so updateDirectionSmoothly runs on the UI thread.
            binding.zhinanzhen.post(() -> binding.zhinanzhen.updateDirectionSmoothly(finalAzimuth));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 处理精度变化
        Log.d("lzq", "Sensor accuracy changed: " + accuracy);
    }

    @Override
    public void onDirectionChanged(float degrees, String direction) {
        // 处理方向变化事件
        Log.d("lzq", "Current direction: " + degrees + "° " + direction);
        // The heading follows the dial's unwrapped angle, so it is brought into 0-360 first; the
        // cast truncates, so 359.7 shows as "359° ".
        binding.tvZhinanzhenDushu.setText((int) ((degrees % 360 + 360) % 360) + "° ");
        binding.tvZhinanzhenFangwei.setText(direction);
    }

    private void showUnsupportedWarning() {
        // Shown from initzhinanzhen when neither sensor exists; the button has no listener, so it
        // only closes the dialog.
        new AlertDialog.Builder(requireContext())
                .setTitle("设备不支持")
                .setMessage("您的设备缺少必要的方向传感器，无法使用指南针功能")
                .setPositiveButton("确定", null)
                .show();
    }


    /**
     * ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
     * 用于结合指南针以及几个海拔经度纬度
     */
    private AltitudeTracker altitudeTracker;
    /**
     * Created in initView on the main looper; getHaibaData's listener posts the coordinate text
     * through it.
     */
    private Handler handler;

    private void getHaibaData() {

        // The tracker is one shared instance for the process, so the listener added below attaches
        // to that shared object.
        altitudeTracker = AltitudeTracker.getInstance(requireActivity());
        altitudeTracker.addListener(new AltitudeTracker.DataUpdateListener() {
            @Override
            public void onUpdate(AltitudeTracker.AltitudeData data) {

                Log.d("lzq", "onUpdate: " + data.toString());

                // The tracker already calls listeners on the main thread; this post moves the text
                // update one more turn later on that same thread. Coordinates use Java's default
                // double-to-string, so 22.5 shows as "22.5".
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvZhinanzhenJingdu.setText(data.longitude + "");
                        binding.tvZhinanzhenWeidu.setText(data.latitude + "");
                    }
                });

            }
        });
        if (altitudeTracker != null) {
            // startTracking returns without ever calling back when location permission is missing;
            // this call is only reached after the permission check or a grant.
            altitudeTracker.startTracking(new AltitudeTracker.SensorCheckCallback() {
                @Override
                public void onSensorChecked(boolean pressureAvailable, boolean compassAvailable) {
                    // The callback arrives on the main thread, so views can be set directly.
                    // Without a pressure sensor, the coordinate fields get fixed text, and later
                    // location updates through the listener above can overwrite it.
                    if (!pressureAvailable) {
                        binding.tvZhinanzhenJingdu.setText("114.221529");
                        binding.tvZhinanzhenWeidu.setText("22.704118");
                        Toast.makeText(requireActivity(), "您的设备不支持海拔测量", Toast.LENGTH_SHORT).show();
                    }
                    // Here, compass availability means the tracker found both an accelerometer and
                    // a magnetic field sensor. Text set here can later be replaced by
                    // onDirectionChanged.
                    if (!compassAvailable) {
                        binding.tvZhinanzhenFangwei.setText("无方向传感器");
                        Toast.makeText(requireActivity(), "您的设备不支持风向检测", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Asks for the location permission; the longitude and latitude start once it is granted.
     */
    private void initShouquan() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            getHaibaData();
        } else {
            // The request is asynchronous, so initView goes on to set up the compass without
            // waiting for the answer.
            locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }


    private void onclick() {

    }


    @Override
    protected int initBR() {
        return 0;
    }
}
