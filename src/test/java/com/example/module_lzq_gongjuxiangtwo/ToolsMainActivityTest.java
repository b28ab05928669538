/*
 * Builds the MainActivity of three modules and checks that each shows a ConstraintLayout with id
 * main from its own module's R.
 */
package com.example.module_lzq_gongjuxiangtwo;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    @Test
    public void moduleMainActivitiesShowActivityMain() {
        // Unqualified, MainActivity is this package's own. The other two are named in full and use
        // their own R classes, since ids differ per module.
        AppCompatActivity tools = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tools.findViewById(R.id.main) instanceof ConstraintLayout);
        AppCompatActivity days = Robolectric.buildActivity(com.example.module_lzq_jirihome.MainActivity.class).setup().get();
        assertTrue(days.findViewById(com.example.module_lzq_jirihome.R.id.main) instanceof ConstraintLayout);
        AppCompatActivity aims = Robolectric.buildActivity(com.example.module_lzq_miaozhunhome.MainActivity.class).setup().get();
        assertTrue(aims.findViewById(com.example.module_lzq_miaozhunhome.R.id.main) instanceof ConstraintLayout);
    }
}
