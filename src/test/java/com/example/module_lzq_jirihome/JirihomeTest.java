/*
 * Robolectric tests of the day-record screens, where 倒数日 records count toward a day and 正数日
 * records count from one. The container DaoShuRiContainerActivity hosts Fragment_jirihome in
 * flContainer. Its TabLayout brings up one ListFragment1 page per kind, and its add button starts
 * Activity_jirihomeadd, where a title, kind and day are entered. Records reach the lists either
 * through that screen or straight through RoomUtil, and several tests read them back after a pause
 * and resume of the container. Lists, inserts and the add screen's finish can complete after the
 * triggering call returns, so every step that depends on them goes through waitFor.
 */
package com.example.module_lzq_jirihome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.dorvevo.module_life_tools.DaoShuRiContainerActivity;
import com.dorvevo.module_life_tools.R;
import com.example.module_lzq_jirihome.activity.Activity_jirihomeadd;
import com.example.module_lzq_jirihome.fragment.Fragment_jirihome;
import com.example.module_lzq_jirihome.fragment.ListFragment1;
import com.example.module_lzq_jirihome.utils.RoomUtil;
import com.google.android.material.tabs.TabLayout;
import com.loper7.date_time_picker.DateTimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class JirihomeTest {

    /**
     * Polls done up to 100 times. Each round advances the paused main looper by 50 ms, running
     * whatever was posted or delayed within that span, then sleeps 20 ms of real time so work on
     * other threads can progress and post its result. It stops as soon as done is true and never
     * fails by itself: after the last round, about 2 s of real time and 5 s of looper time, it
     * just returns, and the caller's next assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // One more idle after the condition holds also runs anything posted right after it became
        // true, before the caller reads views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static ActivityController<DaoShuRiContainerActivity> openRecords() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("type", "倒正数日");
        // setClassName gives the intent an explicit component in the com.torvato.app package, and
        // buildActivity then creates the container with this intent as its getIntent().
        intent.setClassName("com.torvato.app", DaoShuRiContainerActivity.class.getName());
        // setup() runs create through visible, so the fragment in flContainer is attached before
        // the idle below runs its posted work.
        ActivityController<DaoShuRiContainerActivity> controller =
                Robolectric.buildActivity(DaoShuRiContainerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    /**
     * The cast fails with ClassCastException if flContainer holds any other fragment, and the
     * result is null if no fragment is there yet.
     */
    private static Fragment_jirihome records(DaoShuRiContainerActivity activity) {
        return (Fragment_jirihome) activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    /** The list page of a tab, once it shows a row or the no-data image. */
    private static ListFragment1 page(DaoShuRiContainerActivity activity, int position) throws InterruptedException {
        // Tab 0 is the 倒数日 list and tab 1 the 正数日 list, as containerShowsRecordTabs checks.
        records(activity).binding.tbBiaoqingbaomore.getTabAt(position).select();
        // A one-element array carries the page out of the lambda, which may only capture
        // effectively final locals.
        ListFragment1[] page = new ListFragment1[1];
        waitFor(() -> {
            // The page is looked up by the tag "f" plus the tab position, and looked up again on
            // every poll because it may not be attached on the first tries.
            page[0] = (ListFragment1) activity.getSupportFragmentManager().findFragmentByTag("f" + position);
            // A page counts as ready once its list has a laid-out row or its no-data image is
            // visible. If neither happens before waitFor gives up, the returned page may be null
            // or still loading.
            return page[0] != null && (page[0].binding.rlcvBiaoqingbaomore.getChildCount() > 0
                    || page[0].binding.ivListnodata.getVisibility() == View.VISIBLE);
        });
        return page[0];
    }

    /**
     * Reads only the first row: it waits until position 0 has a view holder, then returns the text
     * of the TextView with the given id. A list that never gets a row makes the second lookup null
     * and throws NullPointerException.
     */
    private static String rowText(ListFragment1 page, int id) throws InterruptedException {
        RecyclerView list = page.binding.rlcvBiaoqingbaomore;
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    /** Adds a record on the add screen reached from the list's add button. */
    private static void add(DaoShuRiContainerActivity list, String title, boolean zhengshu, int daysFromToday)
            throws InterruptedException {
        records(list).binding.ivJirihomeAdd.performClick();
        // Robolectric only records started activities rather than launching them, so the add
        // screen is checked and then built by hand from the recorded intent, with whatever extras
        // the list put in it.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Activity_jirihomeadd.class.getName(), next.getComponent().getClassName());
        Activity_jirihomeadd add = Robolectric.buildActivity(Activity_jirihomeadd.class, next).setup().get();
        add.binding.etJirihomeaddTitle.setText(title);
        // A record is 倒数日 unless the 正数日 row is clicked. The 倒数日 mark turning INVISIBLE confirms
        // that the switch took effect.
        if (zhengshu) {
            add.binding.rlJirihomeaddZhengshu.performClick();
            assertEquals(View.INVISIBLE, add.binding.ivJirihomeaddDaoshu.getVisibility());
        }
        // The date panel llDatenewxuanze has to be open before its wheels are set.
        add.binding.ivJirihomeaddImage.performClick();
        assertEquals(View.VISIBLE, add.binding.llDatenewxuanze.getVisibility());
        // Target day is today plus daysFromToday, so 10 gives ten days ahead and -5 five days
        // back. Calendar.add carries over month and year ends.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        // Children 0, 1 and 2 of the picker are its year, month and day wheels. The month wheel
        // counts 1 to 12 while Calendar.MONTH counts from 0, hence the +1. On an Android
        // NumberPicker, setValue clamps to the wheel's range and does not notify the value-change
        // listener.
        DateTimePicker picker = add.binding.pickerAdddatenew;
        ((NumberPicker) picker.getChildAt(0)).setValue(day.get(Calendar.YEAR));
        ((NumberPicker) picker.getChildAt(1)).setValue(day.get(Calendar.MONTH) + 1);
        ((NumberPicker) picker.getChildAt(2)).setValue(day.get(Calendar.DAY_OF_MONTH));
        // The picked day is confirmed before the finish button, so it is taken before the record
        // is saved.
        add.binding.ivAddshangpinQd.performClick();
        add.binding.ivJirihomeaddWancheng.performClick();
        // Finishing is the sign the record was accepted, and waiting allows for a save that
        // completes after the click returns.
        waitFor(add::isFinishing);
        assertTrue(add.isFinishing());
    }

    // Each tab lists the stored records of its kind; an empty tab shows the no-data image.
    @Test
    public void tabListsItsKindAndEmptyTabShowsNoDataImage() throws InterruptedException {
        // A one-element array lets the callback, which may run later, report success to the
        // waiting test.
        boolean[] stored = new boolean[1];
        // Stores a 倒数日 record dated now before the container exists, so the list's first load
        // already includes it.
        RoomUtil.insertItem(RuntimeEnvironment.getApplication(),
                new RoomUtil.Item(0, "考试", "倒数日", System.currentTimeMillis()), new RoomUtil.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        stored[0] = true;
                    }

                    // An error leaves stored false, so a failed insert shows up as waitFor giving
                    // up and the row-count assertion failing.
                    @Override
                    public void onError(String error) {
                    }
                });
        waitFor(() -> stored[0]);
        DaoShuRiContainerActivity activity = openRecords().get();

        // Only a 倒数日 record was stored, so tab 0 has one row and no image, and tab 1 is empty with
        // its no-data image.
        ListFragment1 daoshu = page(activity, 0);
        assertEquals(1, daoshu.binding.rlcvBiaoqingbaomore.getAdapter().getItemCount());
        assertEquals(View.GONE, daoshu.binding.ivListnodata.getVisibility());
        ListFragment1 zhengshu = page(activity, 1);
        assertEquals(0, zhengshu.binding.rlcvBiaoqingbaomore.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, zhengshu.binding.ivListnodata.getVisibility());
    }

    // Once a tab's last record is gone, the list empties on resume and shows the no-data image.
    @Test
    public void resumeAfterLastRecordGoneEmptiesTheList() throws InterruptedException {
        ActivityController<DaoShuRiContainerActivity> controller = openRecords();
        // Adds a 倒数日 record ten days ahead through the add screen. The pause and resume after it
        // make the list load the record.
        add(controller.get(), "考试", false, 10);
        controller.pause().resume();
        ListFragment1 daoshu = page(controller.get(), 0);
        // page() may return while the list is still empty with its image shown, so this waits
        // separately for the count to reach one.
        waitFor(() -> daoshu.binding.rlcvBiaoqingbaomore.getAdapter().getItemCount() == 1);

        // A second Room instance on the same "jirihome.db" file deletes every row of table item
        // outside the app, so only a reload can reveal the change.
        RoomUtil.AppDatabase records = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
                RoomUtil.AppDatabase.class, "jirihome.db").build();
        records.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM item");
        records.close();
        // The resume is what should make the list reload. Waiting for the image covers a reload
        // that finishes later.
        controller.pause().resume();
        waitFor(() -> daoshu.binding.ivListnodata.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, daoshu.binding.ivListnodata.getVisibility());
        assertEquals(0, daoshu.binding.rlcvBiaoqingbaomore.getAdapter().getItemCount());
    }

    // A 倒数日 and a 正数日 record each show on their own tab with their day count.
    @Test
    public void addedRecordsShowOnTheirTabsWithDayCount() throws InterruptedException {
        ActivityController<DaoShuRiContainerActivity> controller = openRecords();
        // Each record takes its own trip to the add screen, started from the container's add
        // button.
        add(controller.get(), "考试", false, 10);
        add(controller.get(), "相识", true, -5);
        // One pause and resume reloads both tabs after both add screens have finished.
        controller.pause().resume();

        ListFragment1 daoshu = page(controller.get(), 0);
        assertEquals("考试", rowText(daoshu, R.id.tv_itemjirihomeimage_title));
        // The day text is the whole-day distance from today. A day set 10 ahead reads "还有10天", and
        // on the 正数日 tab a day set 5 back reads "已经5天".
        assertEquals("还有10天", rowText(daoshu, R.id.tv_itemjirihomeimage_day));
        ListFragment1 zhengshu = page(controller.get(), 1);
        assertEquals("相识", rowText(zhengshu, R.id.tv_itemjirihomeimage_title));
        assertEquals("已经5天", rowText(zhengshu, R.id.tv_itemjirihomeimage_day));
    }

    // A record needs a title.
    @Test
    public void emptyTitleIsRefused() throws InterruptedException {
        // Built without an intent, so the screen starts from its defaults.
        Activity_jirihomeadd add = Robolectric.buildActivity(Activity_jirihomeadd.class).setup().get();
        // A title of spaces only must count as empty, so the check works on the trimmed text.
        add.binding.etJirihomeaddTitle.setText("  ");
        add.binding.ivJirihomeaddWancheng.performClick();
        // Running the main looper lets the toast show so ShadowToast can report it, and the screen
        // must not be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    // Type "倒正数日" shows the day records by their route.
    @Test
    public void containerShowsRecordTabs() {
        // Tab labels sit in each tab's custom view under the module's own tab_text id, which is
        // why that R is written out in full rather than the imported one.
        DaoShuRiContainerActivity activity = openRecords().get();
        TabLayout tabs = records(activity).binding.tbBiaoqingbaomore;
        assertEquals(2, tabs.getTabCount());
        assertEquals("倒数日", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(com.example.module_lzq_jirihome.R.id.tab_text)).getText());
        assertEquals("正数日", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(com.example.module_lzq_jirihome.R.id.tab_text)).getText());
    }
}
