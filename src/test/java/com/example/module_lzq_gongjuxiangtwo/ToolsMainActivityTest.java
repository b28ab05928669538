package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    @Test
    public void showsActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.main) instanceof ConstraintLayout);
    }
}
