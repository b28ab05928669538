/*
 * Checks the emergency-call screen. Its list holds eight numbers starting with 110. A row's call
 * button asks for CALL_PHONE until it is granted and then dials that number. The emergency button
 * dials 112 once its dialog is confirmed.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_gongjuxiangtwo.activity.EmergencyCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsEmergencyCallTest {

    @Test
    public void listsEightNumbersAsksPermissionThenDials() {
        EmergencyCallActivity activity = Robolectric.buildActivity(EmergencyCallActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_emergency_numbers);
        assertEquals(8, list.getAdapter().getItemCount());
        // Setup plus an idle lays the list out, so the first row's holder exists here.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("110", ((TextView) first.findViewById(R.id.tv_phone_number)).getText().toString());

        first.findViewById(R.id.btn_call).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Without the permission a started intent must still be queued here, but it is not a call.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // With the grant made in the shadow app, the next click skips the request and dials
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        first.findViewById(R.id.btn_call).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:110", call.getDataString());

        activity.findViewById(R.id.btn_call_emergency).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:112", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
