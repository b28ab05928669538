/*
 * Lists fixed service numbers and dials them directly through an ACTION_CALL intent, asking for
 * the CALL_PHONE permission first when it has not been granted. onCreate builds the views, then
 * the list, then the listeners. Both the list adapter and the confirmation dialog for 112 call
 * callPhoneNumber. The permission result callback only shows a toast with the outcome.
 */
package com.example.module_lzq_gongjuxiangtwo.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.R;
import com.example.module_lzq_gongjuxiangtwo.adapter.EmergencyNumberAdapter;
import com.example.module_lzq_gongjuxiangtwo.bean.EmergencyNumber;

import java.util.ArrayList;
import java.util.List;

public class EmergencyCallActivity extends AppCompatActivity {

    /**
     * onRequestPermissionsResult compares against this code so that it reacts only to its own
     * CALL_PHONE request.
     */
    private static final int CALL_PHONE_PERMISSION_REQUEST_CODE = 101;

    private Button btnCallEmergency;
    private RecyclerView rvEmergencyNumbers;
    private EmergencyNumberAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_call);

        // The order matters: initData sets the adapter on rvEmergencyNumbers and
        // setupClickListeners uses btnCallEmergency, and initViews assigns both, so changing the
        // order would cause a NullPointerException.
        initViews();
        initData();
        setupClickListeners();
    }

    private void initViews() {
        btnCallEmergency = findViewById(R.id.btn_call_emergency);
        rvEmergencyNumbers = findViewById(R.id.rv_emergency_numbers);

        rvEmergencyNumbers.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.iv_dianhuaback).setOnClickListener(v -> finish());
    }

    private void initData() {
        List<EmergencyNumber> emergencyNumbers = new ArrayList<>();

        // The entries are fixed in code, and each one uses the same R.mipmap.dianhua icon.
        emergencyNumbers.add(new EmergencyNumber("报警电话", "110",R.mipmap.dianhua, "刑事、治安案件报警"));
        emergencyNumbers.add(new EmergencyNumber("火警电话", "119",R.mipmap.dianhua, "火灾报警、抢险救援"));
        emergencyNumbers.add(new EmergencyNumber("急救中心", "120",R.mipmap.dianhua, "医疗急救、紧急救护"));
        emergencyNumbers.add(new EmergencyNumber("交通事故", "122",R.mipmap.dianhua, "交通事故报警"));
        emergencyNumbers.add(new EmergencyNumber("消费者投诉", "12315",R.mipmap.dianhua, "消费者维权投诉"));
        emergencyNumbers.add(new EmergencyNumber("电力抢修", "95598",R.mipmap.dianhua, "电力故障报修"));
        emergencyNumbers.add(new EmergencyNumber("燃气抢修", "12319",R.mipmap.dianhua, "燃气泄漏报修"));
        emergencyNumbers.add(new EmergencyNumber("水上求救", "12395",R.mipmap.dianhua, "水上遇险求救"));

        // callPhoneNumber is passed to the adapter as a method reference, so any number the
        // adapter hands back goes through the same permission check that the dialog's call uses.
        adapter = new EmergencyNumberAdapter(emergencyNumbers, this, this::callPhoneNumber);
        rvEmergencyNumbers.setAdapter(adapter);
    }

    private void setupClickListeners() {
        btnCallEmergency.setOnClickListener(v -> showEmergencyCallDialog());
    }

    /**
     * The confirmation dialog keeps a single accidental tap from dialing. "取消" has a null
     * listener, so it only closes the dialog.
     */
    private void showEmergencyCallDialog() {
        new AlertDialog.Builder(this)
                .setTitle("紧急呼叫")
                .setMessage("您确定要拨打紧急电话吗？")
                .setPositiveButton("呼叫", (dialog, which) -> {
                    // 这里设置为112国际紧急电话
                    callPhoneNumber("112");
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Without CALL_PHONE it asks for the permission and stops. With the permission it starts the
     * call at once, with no dialer screen in between.
     */
    private void callPhoneNumber(String phoneNumber) {
        // 检查拨打电话权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            // 请求权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    CALL_PHONE_PERMISSION_REQUEST_CODE);
            // The requested number is not kept, so after the permission is granted the user has to
            // tap again to place the call.
            return;
        }

        // 权限已授予，执行拨打电话
        Intent intent = new Intent(Intent.ACTION_CALL);
        // The number is appended to a tel: URI, so "110" becomes tel:110.
        intent.setData(Uri.parse("tel:" + phoneNumber));

        // startActivity with ACTION_CALL throws SecurityException if CALL_PHONE is missing at that
        // moment. Catching it shows a toast and keeps the activity running.
        try {
            startActivity(intent);
        } catch (SecurityException e) {
            Toast.makeText(this, "拨打电话失败，请检查权限设置", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CALL_PHONE_PERMISSION_REQUEST_CODE) {
            // An empty result array, which happens when the request is interrupted, is treated as
            // a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "权限已授予", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "拨打电话需要电话权限", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
