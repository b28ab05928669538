/*
 * Drives the countdown-book screens on Robolectric against the database from
 * CountDownDataBase.getInstance. It covers the seeded books, the grid reached from the launcher,
 * the book editor, book management, book picking, the day details and the save screen. Each step
 * that starts an activity is checked through the shadow's next started Intent. That Intent is then
 * fed to buildActivity, so the next screen gets the same extras. Database calls go through
 * Wait.io, and conditions on the UI through Wait.until with a label.
 */
package com.dorvevo.module_life_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_life_tools.db.dao.CountDownDao;
import com.dorvevo.module_life_tools.db.database.CountDownDataBase;
import com.dorvevo.module_life_tools.db.entity.Book;
import com.dorvevo.module_life_tools.db.entity.Day;
import com.dorvevo.module_life_tools.ui.book.EditBookActivity;
import com.dorvevo.module_life_tools.ui.book.EditDayForBookActivity;
import com.dorvevo.module_life_tools.ui.book.ManageBookActivity;
import com.dorvevo.module_life_tools.ui.book.ManageBookAdapter;
import com.dorvevo.module_life_tools.ui.day.SelectBookActivity;
import com.dorvevo.module_life_tools.ui.details.DetailsActivity;
import com.dorvevo.module_life_tools.ui.details.SaveDetailsActivity;
import com.torvato.app.MainActivity;
import com.torvato.lib_base.adapter.ViewBindAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountdownBooksTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static CountDownDao dao() {
        return CountDownDataBase.Companion.getInstance().dao();
    }

    static List<Book> books() {
        return Wait.value("books loaded", dao().getBooks());
    }

    private static Day day(String name, int daysFromNow, int book) {
        // The long literal makes the product long: -3 gives 3 × 86,400,000 = 259,200,000 ms before
        // now. The same date fills both date slots of Day.
        Date date = new Date(System.currentTimeMillis() + daysFromNow * 86_400_000L);
        return new Day(name, date, false, book, 0, false, false, date, 0);
    }

    private Intent nextStarted() {
        // Robolectric's getNextStartedActivity removes the Intent it returns. Each call therefore
        // yields the next one not yet seen, or null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void databaseSeedsThreeBooksAndOneDay() {
        String[] names = {"全部", "生活", "工作"};
        for (int id = 1; id <= 3; id++) {
            final int bookId = id;
            Book book = Wait.io(() -> dao().getBookById(bookId));
            assertEquals(names[id - 1], book.getName());
            // No seeded book may be deleted; isCanDelete is boxed, hence the comparison with
            // Boolean.FALSE.
            assertEquals(Boolean.FALSE, book.isCanDelete());
        }
        // Exactly one day is seeded, in book 1; the (int) cast unboxes so the long overload of
        // assertEquals applies.
        assertEquals(1, (int) Wait.io(() -> dao().getDayCountByBook(1)));
    }

    @Test
    public void countdownGridShowsAddCellAndBooksAndOpensThem() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test relies on this click having started the container by the time nextStarted runs,
        // because it builds the container from that Intent.
        launcher.findViewById(com.torvato.app.R.id.ll_main_daoshuben).performClick();
        DaoShuRiContainerActivity activity =
                Robolectric.buildActivity(DaoShuRiContainerActivity.class, nextStarted()).setup().get();
        DaoShuRiFragment fragment = (DaoShuRiFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        RecyclerView grid = fragment.getBinding().rvList;
        // At least four cells are needed: one leading add cell plus the three seeded books. That
        // is why seeded book 2 sits at cell 2.
        Wait.until("grid filled", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() >= 4);
        List<?> cells = ((ViewBindAdapter<?, ?>) grid.getAdapter()).getData();
        assertEquals("生活", ((Book) cells.get(2)).getName());

        // Cell 0 opens EditBookActivity with no book. A book cell opens EditDayForBookActivity
        // with that book parcelled under mBook.
        Wait.row(grid, 0).performClick();
        assertEquals(EditBookActivity.class.getName(), nextStarted().getComponent().getClassName());
        Wait.row(grid, 2).performClick();
        Intent days = nextStarted();
        assertEquals(EditDayForBookActivity.class.getName(), days.getComponent().getClassName());
        assertEquals("生活", ((Book) days.getParcelableExtra("mBook")).getName());

        fragment.getBinding().ivSetting.performClick();
        assertEquals(ManageBookActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void bookEditorSavesNewBookAndEditsIt() {
        EditBookActivity editor = Robolectric.buildActivity(EditBookActivity.class).setup().get();
        editor.getBinding().etName.setText("旅行");
        Wait.row(editor.getBinding().iconList, 5).performClick();
        RecyclerView coverList = editor.getBinding().coverList;
        // Cover position 7 is picked here and must come back as the saved book's systemCover, just
        // as icon row 5 must come back as its icon.
        Wait.row(coverList, 7).performClick();
        // Scrolled down with no view cache, the picked-picture cell's holder shows another cover.
        coverList.setItemViewCacheSize(0);
        // An exact 1080 × 150 measure and a layout give the list real children. Scrolling 300 then
        // pushes rows off screen, and with no cache their holders are rebound at once to other
        // covers.
        coverList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        coverList.layout(0, 0, 1080, 150);
        coverList.scrollBy(0, 300);
        // Every visible child, including any holder that showed cover 7, must have imageView9 GONE
        // after the rebind.
        for (int i = 0; i < coverList.getChildCount(); i++) {
            assertEquals(View.GONE, coverList.getChildAt(i).findViewById(R.id.imageView9).getVisibility());
        }
        editor.getBinding().save.performClick();
        // Saving finishes the editor. The new book is then found by name, because the test never
        // learns its id.
        Wait.until("new book saved", editor::isFinishing);
        Book saved = null;
        for (Book book : books()) {
            if (book.getName().equals("旅行")) saved = book;
        }
        assertEquals(5, saved.getIcon());
        assertEquals(7, saved.getSystemCover());

        // Opening the editor with the saved Book under mBook prefills its name; in this mode
        // tvSave is the button that saves.
        Intent intent = new Intent(app, EditBookActivity.class).putExtra("mBook", saved);
        EditBookActivity again = Robolectric.buildActivity(EditBookActivity.class, intent).setup().get();
        assertEquals("旅行", again.getBinding().etName.getText().toString());
        again.getBinding().etName.setText("远行");
        again.getBinding().tvSave.performClick();
        Wait.until("book edited", again::isFinishing);
        final int id = saved.getId();
        // The new name is read back under the same id, so the edit updated the stored book rather
        // than adding another.
        assertEquals("远行", Wait.io(() -> dao().getBookById(id)).getName());
    }

    @Test
    public void managementRefusesDefaultBookAndDeletesOtherWithItsDays() {
        Wait.io(() -> {
            // Book 4242 gets one day three days ahead, both inserted straight through the DAO.
            dao().insertBook(new Book("临时", 4, false, null, 5, true, 1, 4242));
            dao().insertDay(day("临时日", 3, 4242));
            return null;
        });
        ManageBookActivity activity = Robolectric.buildActivity(ManageBookActivity.class).setup().get();
        RecyclerView list = activity.getBinding().manageList;
        ManageBookAdapter adapter = activity.getAdapter();
        Wait.until("books listed", () -> adapter.getItemCount() >= 4);

        Wait.row(list, 0).performClick();
        // Row 0 holds a seeded book, and clicking it raises no confirmation dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<String> names = new ArrayList<>();
        for (Book book : adapter.getData()) names.add(book.getName());
        // The row is found by name, so the test does not depend on list order.
        Wait.row(list, names.indexOf("临时")).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Deleting book 4242 also removes its day: once the book is gone, its day count is 0.
        Wait.until("book deleted", () -> Wait.io(() -> dao().getBookById(4242)) == null);
        assertEquals(0, (int) Wait.io(() -> dao().getDayCountByBook(4242)));
    }

    @Test
    public void selectBookReturnsThePickedBook() {
        SelectBookActivity activity = Robolectric.buildActivity(SelectBookActivity.class).setup().get();
        RecyclerView list = activity.getBinding().selectList;
        Wait.until("books listed", () -> list.getAdapter().getItemCount() >= 3);
        View row = Wait.row(list, 1);
        // Row 1 is 生活. The repeated click must leave that pick in place, as the result below
        // shows.
        row.performClick();
        row.performClick(); // again before the list is laid out anew: the row has no position then
        activity.getBinding().save.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Book picked = shadowOf(activity).getResultIntent().getParcelableExtra("mBook");
        assertEquals("生活", picked.getName());
    }

    private DetailsActivity details(Day day) {
        // A bare Activity launches through DetailsActivity.start, so the test uses whatever extras
        // start puts on the Intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DetailsActivity.start(from, day);
        return Robolectric.buildActivity(DetailsActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsCountsDaysGoneAndDaysLeft() {
        DetailsActivity past = details(day("考试", -3, 1));
        // A day 3 days back reads as its name plus 已经, with count 3; a day 5 days ahead reads as
        // its name plus 还有, with count 5. Offsets are whole days from now.
        assertEquals("考试已经", text(past, R.id.day_name));
        assertEquals("3", text(past, R.id.day_count));

        DetailsActivity future = details(day("旅行", 5, 1));
        assertEquals("旅行还有", text(future, R.id.day_name));
        assertEquals("5", text(future, R.id.day_count));
    }

    @Test
    public void saveScreenRecoloursCardAndWritesPicture() {
        DetailsActivity details = details(day("生日", 10, 1));
        details.findViewById(R.id.tvSave).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(SaveDetailsActivity.class.getName(), intent.getComponent().getClassName());
        SaveDetailsActivity save = Robolectric.buildActivity(SaveDetailsActivity.class, intent).setup().get();

        RecyclerView colors = save.findViewById(R.id.rvColor);
        Wait.row(colors, 2).performClick();
        int card = ((ColorDrawable) save.findViewById(R.id.day_name).getBackground()).getColor();
        assertEquals(Color.parseColor("#2ECC71"), card);

        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // The stand-in resolver numbers its inserts from 1.
        for (int id = 1; id <= 20; id++) {
            shadowOf(save.getContentResolver()).registerOutputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), picture);
        }
        save.findViewById(R.id.tvSave).performClick();
        byte[] png = picture.toByteArray();
        // More than 8 bytes means there is data past the PNG signature, whose second byte is 'P'.
        // An insert must also have been recorded.
        assertTrue(png.length > 8);
        assertEquals('P', png[1]);
        assertFalse(shadowOf(save.getContentResolver()).getInsertStatements().isEmpty());
    }
}
