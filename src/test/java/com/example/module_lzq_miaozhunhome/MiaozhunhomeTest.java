/*
 * Robolectric tests of the crosshair screens: the library Activity_zhunxinku with four tabbed
 * grids of ListFragment pages, the detail Activity_zhunxinxq, and the favourites grid
 * Actiivty_shoucangs. The library and favourites are opened with the intents that taps on
 * MainActivity's entries produce. The detail is opened with icon, name and daima extras, either
 * from a grid tap or from detail(). Whether a crosshair is saved is read from the mipmap the
 * detail's shoucang image was created from, and late results are awaited with Wait.until. What a
 * detail saves is what the favourites grid lists.
 */
package com.example.module_lzq_miaozhunhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_life_tools.Wait;
import com.example.module_lzq_miaozhunhome.activity.Actiivty_shoucangs;
import com.example.module_lzq_miaozhunhome.activity.Activity_zhunxinku;
import com.example.module_lzq_miaozhunhome.activity.Activity_zhunxinxq;
import com.example.module_lzq_miaozhunhome.fragment.ListFragment;
import com.google.android.material.tabs.TabLayout;
import com.torvato.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class MiaozhunhomeTest {

    /**
     * Gives the resource id Robolectric's shadow recorded for the image's drawable, or 0 while
     * none is set. Comparing it with R.mipmap ids tells saved from unsaved.
     */
    private static int imageRes(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The intent has no component; buildActivity supplies the class, so only the three extras
     * matter.
     */
    private static Intent detail(String icon, String name, String daima) {
        return new Intent().putExtra("icon", icon).putExtra("name", name).putExtra("daima", daima);
    }

    /** The screen that a tap on the launcher's entry starts. */
    private static Intent fromLauncher(int entry) {
        // A fresh MainActivity is built on every call, and the view with the id entry is clicked
        // on it.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(entry).performClick();
        // Returns null when the click started no activity.
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** Four tabs, each a grid of crosshairs; a tap opens the detail with that crosshair. */
    @Test
    public void libraryShowsFourGridsAndTapOpensDetail() throws Exception {
        Activity_zhunxinku activity = Robolectric.buildActivity(Activity_zhunxinku.class,
                fromLauncher(R.id.ll_miaozhunhome_zhunxinku)).setup().get();
        // Runs the main looper's pending work before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.binding.tbBiaoqingbaomore;
        assertEquals(4, tabs.getTabCount());
        RecyclerView grid = null;
        // Each tab is selected and the looper idled so its page attaches. Every page must use a
        // grid and hold more than three items. After the loop, grid is the fourth tab's list, the
        // one labelled 搞怪.
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Pages are found by the tag "f" plus the tab index.
            ListFragment page = (ListFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            grid = page.binding.rlcvBiaoqingbaomore;
            assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
            assertTrue(grid.getAdapter().getItemCount() > 3);
        }
        assertEquals("搞怪", ((TextView) tabs.getTabAt(3).getCustomView().findViewById(R.id.tab_text)).getText());

        // The first cell supplies the expected name. Tapping it must start the detail with that
        // name and with non-null icon and daima.
        RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(0);
        String name = ((TextView) first.itemView.findViewById(R.id.tv_itemzhunxins_title)).getText().toString();
        first.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_zhunxinxq.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra("name"));
        assertNotNull(intent.getStringExtra("icon"));
        assertNotNull(intent.getStringExtra("daima"));

        // The detail gets the very intent the grid produced, so its name and code fields must echo
        // those extras.
        Activity_zhunxinxq detail = Robolectric.buildActivity(Activity_zhunxinxq.class, intent).setup().get();
        assertEquals(name, detail.binding.tvZhunxinxqname.getText().toString());
        assertEquals(intent.getStringExtra("daima"), detail.binding.tvZhunxinxqdaima.getText().toString());
        // The picture may be set after setup returns, so this waits instead of asserting at once.
        Wait.until("picture shown", () -> detail.binding.ivZhunxinxqicon.getDrawable() != null);
    }

    /** The detail copies the code and saves / unsaves the crosshair as a favourite. */
    @Test
    public void detailCopiesCodeAndTogglesFavourite() throws Exception {
        // create() alone stops before start and resume, so the saved state of this crosshair is
        // not yet known.
        ActivityController<Activity_zhunxinxq> controller = Robolectric.buildActivity(Activity_zhunxinxq.class,
                detail("xiaoxiong", "小熊", "0;P;c;5")).create();
        ImageView shoucang = controller.get().binding.ivZhunxinxqShoucang;
        shoucang.performClick(); // before the saved state is known: nothing happens
        // The remaining lifecycle steps let the detail find out the saved state and show the
        // matching image.
        Activity_zhunxinxq detail = controller.start().postCreate(null).resume().visible().get();
        // a_sy_zxk_xq_15 goes with unsaved and a_zxk_qbzx_xq_k22 with saved, as the waits below
        // pair them with the toasts 取消收藏 and 收藏成功.
        Wait.until("not a favourite", () -> imageRes(shoucang) == R.mipmap.a_sy_zxk_xq_15);

        // Copying puts the daima extra, "0;P;c;5" here, as the first item of the clipboard's
        // primary clip and toasts 复制成功.
        detail.binding.ivZhunxinxqfuzhi.performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("0;P;c;5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Each click flips the state: the first saves and the second unsaves, so the crosshair
        // ends this test unsaved.
        shoucang.performClick();
        Wait.until("a favourite", () -> imageRes(shoucang) == R.mipmap.a_zxk_qbzx_xq_k22);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        shoucang.performClick();
        Wait.until("not a favourite", () -> imageRes(shoucang) == R.mipmap.a_sy_zxk_xq_15);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
    }

    /** A favourite shows in the favourites grid, opens the same detail, and goes when unsaved. */
    @Test
    public void favouritesGridFollowsSavedCrosshairs() throws Exception {
        Activity_zhunxinxq detail = Robolectric.buildActivity(Activity_zhunxinxq.class,
                detail("xuehua", "雪花", "0;P;c;7")).setup().get();
        ImageView shoucang = detail.binding.ivZhunxinxqShoucang;
        // The wait comes before the click because a click made before the saved state is known
        // does nothing.
        Wait.until("not a favourite", () -> imageRes(shoucang) == R.mipmap.a_sy_zxk_xq_15);
        shoucang.performClick();
        Wait.until("a favourite", () -> imageRes(shoucang) == R.mipmap.a_zxk_qbzx_xq_k22);

        ActivityController<Actiivty_shoucangs> controller = Robolectric.buildActivity(Actiivty_shoucangs.class,
                fromLauncher(R.id.ll_miaozhunhome_shoucang)).setup();
        RecyclerView grid = controller.get().binding.rlcvShoucangs;
        // Exactly one item is expected, the crosshair saved above.
        Wait.until("favourite listed", () -> grid.getAdapter().getItemCount() == 1);
        // Idling lays out the grid so position 0 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Activity_zhunxinxq.class.getName(), intent.getComponent().getClassName());
        assertEquals("xuehua", intent.getStringExtra("icon"));
        assertEquals("雪花", intent.getStringExtra("name"));
        assertEquals("0;P;c;7", intent.getStringExtra("daima"));

        // With the favourites paused, unsaving in the still-open detail and then resuming must
        // empty the grid, so the list follows the saved state whenever it resumes.
        controller.pause();
        shoucang.performClick();
        Wait.until("not a favourite", () -> imageRes(shoucang) == R.mipmap.a_sy_zxk_xq_15);
        controller.resume();
        Wait.until("favourite gone", () -> grid.getAdapter().getItemCount() == 0);
    }
}
