/*
 * Hosts five small tools in one activity: a light meter, an MD5 generator, a length converter, a
 * day count between two dates, and a tap counter. The pageName extra read in onCreate picks the
 * tool, and that tool's init method sets its layout and wires its views. Only the light meter has
 * lifecycle work: initLight stores the sensor, and onResume and onPause attach and detach the
 * listener only when that sensor exists. md5 and daysBetween are static and use no views.
 */
package com.dorvevo.module_small_tools;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The small tools opened from the tools home: the extra pageName picks the tool.
 */
@Route(path = "/moduleSmallTools/route/SmallToolsActivity")
public class SmallToolsActivity extends AppCompatActivity {

    /** Metres in one mm, cm, m, km, inch, foot: the order of small_tools_length_units. */
    private static final double[] LENGTH_UNIT_METRES = {0.001, 0.01, 1, 1000, 0.0254, 0.3048};

    /**
     * Used by daysBetween, where both dates are UTC midnights, so each difference is a whole
     * multiple of this.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private SensorManager sensorManager;
    private Sensor lightSensor;
    private TextView tvLight;
    /**
     * Tap counter value. It starts at 0 for each new instance and has no lower bound, so minus can
     * take it below zero.
     */
    private int count;

    private final SensorEventListener lightListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // For a light sensor, values[0] is the light level in lux. %.0f with Locale.US rounds
            // it to a whole number, e.g. 152.6 shows as 153.
            tvLight.setText(getString(R.string.small_tools_light_value,
                    String.format(Locale.US, "%.0f", event.values[0])));
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or unknown pageName matches no branch, so no layout is set and the screen
        // stays empty. Comparing from the literal side keeps a null extra from throwing.
        String pageName = getIntent().getStringExtra("pageName");
        if ("LightMeasurementScene".equals(pageName)) {
            initLight();
        } else if ("GenerationMD5Scene".equals(pageName)) {
            initMd5();
        } else if ("LengthConversionScene".equals(pageName)) {
            initLength();
        } else if ("DaysCalculationScene".equals(pageName)) {
            initDays();
        } else if ("CounterScene".equals(pageName)) {
            initCounter();
        }
    }

    /**
     * Each init calls this first, because the findViewById calls that follow look in the layout
     * set here. Every tool layout must contain the title and back views.
     */
    private void setScene(int layout, int title) {
        setContentView(layout);
        ((TextView) findViewById(R.id.small_tools_title)).setText(title);
        // 返回按钮
        findViewById(R.id.small_tools_back).setOnClickListener(v -> finish());
    }

    // 光线测量
    private void initLight() {
        setScene(R.layout.small_tools_light, R.string.small_tools_light_title);
        tvLight = findViewById(R.id.small_tools_light_value);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // This is null when the device has no light sensor; the text then says so, and onResume
        // never registers.
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        tvLight.setText(lightSensor == null
                ? R.string.small_tools_light_no_sensor : R.string.small_tools_light_waiting);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only initLight sets lightSensor, so the other tools skip registration. onCreate runs
        // before onResume, so the sensor is known by the first resume.
        if (lightSensor != null) {
            sensorManager.registerListener(lightListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (lightSensor != null) {
            sensorManager.unregisterListener(lightListener);
        }
    }

    // MD5
    private void initMd5() {
        setScene(R.layout.small_tools_md5, R.string.small_tools_md5_title);
        EditText input = findViewById(R.id.small_tools_md5_input);
        TextView result = findViewById(R.id.small_tools_md5_result);
        findViewById(R.id.small_tools_md5_generate).setOnClickListener(v ->
                result.setText(md5(input.getText().toString())));
    }

    /** The MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits. */
    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger with signum 1 reads the digest as positive, and %032x puts back leading
            // zeros. For example, a digest starting with byte 0x0a would otherwise print only 31
            // digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // 长度换算
    private void initLength() {
        setScene(R.layout.small_tools_length, R.string.small_tools_length_title);
        EditText input = findViewById(R.id.small_tools_length_input);
        Spinner unit = findViewById(R.id.small_tools_length_unit);
        TextView result = findViewById(R.id.small_tools_length_result);
        String[] units = getResources().getStringArray(R.array.small_tools_length_units);
        // Shows up to four decimals with trailing zeros dropped, and uses US symbols so the
        // decimal separator is always a dot.
        DecimalFormat format = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.US));
        findViewById(R.id.small_tools_length_convert).setOnClickListener(v -> {
            double value;
            try {
                // Empty or non-numeric input throws here and shows a toast instead of a result.
                value = Double.parseDouble(input.getText().toString().trim());
            } catch (NumberFormatException e) {
                Toast.makeText(this, R.string.small_tools_length_no_value, Toast.LENGTH_SHORT).show();
                return;
            }
            int from = unit.getSelectedItemPosition();
            StringBuilder text = new StringBuilder();
            // Lists the value in every unit except the selected one. For example, 2 with km
            // selected gives 2000000 mm, 200000 cm and 2000 m, then inch and foot.
            for (int to = 0; to < units.length; to++) {
                if (to != from) {
                    text.append(format.format(convertLength(value, from, to))).append(' ')
                            .append(units[to]).append('\n');
                }
            }
            result.setText(text.toString().trim());
        });
    }

    /** value in unit from, expressed in unit to (indices into LENGTH_UNIT_METRES). */
    private static double convertLength(double value, int from, int to) {
        // Converts through metres, e.g. 12 inch to cm is 12 * 0.0254 / 0.01 = 30.48.
        return value * LENGTH_UNIT_METRES[from] / LENGTH_UNIT_METRES[to];
    }

    // 日期计算器
    private void initDays() {
        setScene(R.layout.small_tools_days, R.string.small_tools_days_title);
        EditText start = findViewById(R.id.small_tools_days_start);
        EditText end = findViewById(R.id.small_tools_days_end);
        TextView result = findViewById(R.id.small_tools_days_result);
        findViewById(R.id.small_tools_days_calculate).setOnClickListener(v -> {
            long days = daysBetween(start.getText().toString().trim(), end.getText().toString().trim());
            // daysBetween returns -1 only on a bad date, because the difference is otherwise taken
            // as an absolute value.
            if (days < 0) {
                Toast.makeText(this, R.string.small_tools_days_bad_date, Toast.LENGTH_SHORT).show();
            } else {
                result.setText(getString(R.string.small_tools_days_result, days));
            }
        });
    }

    /**
     * Whole days between two yyyy-MM-dd dates, in either order; -1 when either is not a real date.
     */
    static long daysBetween(String start, String end) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects out-of-range fields such as month 13 or day 32, instead of
        // rolling them into the next month or year.
        format.setLenient(false);
        // UTC has no daylight-saving shifts, so two dates always lie a whole number of days apart
        // and the division is exact.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // abs makes the order irrelevant: swapping start and end gives the same count, and the
            // same date twice gives 0.
            return Math.abs(format.parse(end).getTime() - format.parse(start).getTime()) / DAY_MILLIS;
        } catch (ParseException e) {
            return -1;
        }
    }

    // 计数器
    private void initCounter() {
        setScene(R.layout.small_tools_counter, R.string.small_tools_counter_title);
        TextView value = findViewById(R.id.small_tools_counter_value);
        value.setText(String.valueOf(count));
        findViewById(R.id.small_tools_counter_plus).setOnClickListener(v -> value.setText(String.valueOf(++count)));
        findViewById(R.id.small_tools_counter_minus).setOnClickListener(v -> value.setText(String.valueOf(--count)));
        findViewById(R.id.small_tools_counter_reset).setOnClickListener(v -> {
            count = 0;
            value.setText(String.valueOf(count));
        });
    }
}
