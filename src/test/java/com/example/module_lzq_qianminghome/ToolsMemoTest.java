/*
 * One Robolectric test of the memo screen Activity_beiwanglu. Text typed into et_mofangbiji and
 * saved with the save button must reappear in a second, freshly built instance after the first is
 * finished. The memo therefore has to be kept outside the activity, and saving has to complete
 * within the click.
 */
package com.example.module_lzq_qianminghome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.example.module_lzq_gongjuxiangtwo.activity.Activity_beiwanglu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMemoTest {

    @Test
    public void savedMemoIsThereWhenReopened() {
        Activity first = Robolectric.buildActivity(Activity_beiwanglu.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) first.findViewById(R.id.et_mofangbiji)).setText("周五买牛奶");
        first.findViewById(R.id.btn_mofangbiji_save).performClick();
        first.finish();

        Activity again = Robolectric.buildActivity(Activity_beiwanglu.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("周五买牛奶", ((EditText) again.findViewById(R.id.et_mofangbiji)).getText().toString());
    }
}
