/*
 * Robolectric tests of MainActivity, the app's launcher screen. The first test starts it from the
 * package's launch intent, checks that the banner container is visible and the
 * ll_gongjuxiangtwo_shijieshijian entry exists, and prints every visible non-empty text through
 * printTexts. The second sets AppConfig.APP_UMENG_CHANNEL to "WDJ" and expects the banner to be
 * GONE.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_lzq_gongjuxianghome.R;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsLauncherTest {

    /** The app as a user starts it: MyApp, then the launcher; prints the texts on the screen. */
    @Test
    public void launcherShowsToolsHomeWithBanner() {
        // The intent comes from the package manager, so this also checks that the manifest makes
        // MainActivity the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvato.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerContainer).getVisibility());
        assertNotNull(activity.findViewById(R.id.ll_gongjuxiangtwo_shijieshijian));
        // Only prints, for reading in the test output; it asserts nothing.
        printTexts(activity.getWindow().getDecorView());
    }

    @Test
    public void bannerHiddenForWdj() {
        String channel = AppConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_UMENG_CHANNEL = "WDJ";
        // The channel is a static shared by every test in the JVM. Restoring it in finally keeps a
        // failed assertion from leaving "WDJ" behind for later tests.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, activity.findViewById(R.id.bannerContainer).getVisibility());
        } finally {
            AppConfig.APP_UMENG_CHANNEL = channel;
        }
    }

    /**
     * Walks the view tree depth-first. A view that is INVISIBLE or GONE is skipped with its whole
     * subtree, and TextViews with empty text, buttons included, print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[screen] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
