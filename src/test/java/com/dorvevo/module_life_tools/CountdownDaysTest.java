/*
 * Tests the days kept in a book: the book's day list with its add, edit, open and delete paths,
 * the top-day query, and the day editor's name check, top flag, calendar permission and reminders.
 * CalendarProvider answers the calendar URIs during the editor test and records the title given to
 * each deletion. Data goes in straight through the DAO of the database from
 * CountDownDataBase.getInstance, and rows are read back through Wait.row.
 */
package com.dorvevo.module_life_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_life_tools.databinding.LifeToolsActivityEditDayForBookBinding;
import com.dorvevo.module_life_tools.db.dao.CountDownDao;
import com.dorvevo.module_life_tools.db.database.CountDownDataBase;
import com.dorvevo.module_life_tools.db.entity.Book;
import com.dorvevo.module_life_tools.db.entity.Day;
import com.dorvevo.module_life_tools.ui.book.EditBookActivity;
import com.dorvevo.module_life_tools.ui.book.EditDayForBookActivity;
import com.dorvevo.module_life_tools.ui.day.EditDayActivity;
import com.dorvevo.module_life_tools.ui.details.DetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class CountdownDaysTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A calendar with one account that keeps the titles of the events it is asked to delete. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Titles are kept in call order. The list is thread-safe, so entries added on any thread
         * are visible to the test's final check.
         */
        final List<String> deleted = new CopyOnWriteArrayList<>();
        /**
         * Insert ids start at 1 and rise by one per insert.
         */
        private final AtomicLong ids = new AtomicLong();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its URI or selection, gets one row with _ID 1: a single
            // calendar of id 1.
            MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            calendars.addRow(new Object[]{1L});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the next id appended, so the first insert gets id 1.
            return ContentUris.withAppendedId(uri, ids.incrementAndGet());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Only the first selection argument is kept; a delete without arguments would throw.
            deleted.add(args[0]);
            return 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report 0 rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private static CountDownDao dao() {
        return CountDownDataBase.Companion.getInstance().dao();
    }

    private static List<Day> days() {
        return Wait.value("days loaded", dao().getDays());
    }

    private static Day day(String name, int daysFromNow, int book) {
        Date date = new Date(System.currentTimeMillis() + daysFromNow * 86_400_000L);
        return new Day(name, date, false, book, 0, false, false, date, 0);
    }

    /**
     * Opens the book's day list with the Book parcelled under mBook.
     */
    private EditDayForBookActivity bookDays(Book book) {
        Intent intent = new Intent(app, EditDayForBookActivity.class).putExtra("mBook", book);
        return Robolectric.buildActivity(EditDayForBookActivity.class, intent).setup().get();
    }

    /**
     * Reads the day_name text of the row at a position; rowCount below does the same for
     * day_count.
     */
    private static String rowName(RecyclerView list, int position) {
        return ((TextView) Wait.row(list, position).findViewById(R.id.day_name)).getText().toString();
    }

    private static String rowCount(RecyclerView list, int position) {
        return ((TextView) Wait.row(list, position).findViewById(R.id.day_count)).getText().toString();
    }

    @Test
    public void bookDaysListOpensAddsEditsAndDeletes() {
        // Book 5101 is stored before its list opens and starts with no days, so the empty image
        // must show.
        Book book = new Book("读书", 6, false, null, 7, true, 2, 5101);
        Wait.io(() -> {
            dao().insertBook(book);
            return null;
        });
        EditDayForBookActivity activity = bookDays(book);
        LifeToolsActivityEditDayForBookBinding b = activity.getBinding();
        assertEquals("读书", b.tvTitle.getText().toString());
        Wait.until("empty image", () -> b.ivEmpty.getVisibility() == View.VISIBLE);

        b.addDay.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditDayActivity.class.getName(), add.getComponent().getClassName());
        // The add button passes the same book on, checked by its id 5101.
        assertEquals(5101, ((Book) add.getParcelableExtra("mBook")).getId());
        b.editBook.performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditBookActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("读书", ((Book) edit.getParcelableExtra("mBook")).getName());

        Wait.io(() -> {
            // Two past days, 10 and 2 days back. The list must show the more recent one first,
            // reading its name plus 已经 with count 2.
            dao().insertDay(day("旧书", -10, 5101), day("新书", -2, 5101));
            return null;
        });
        Wait.until("two days", () -> b.dayList.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, b.ivEmpty.getVisibility());
        assertEquals("新书已经", rowName(b.dayList, 0));
        assertEquals("2", rowCount(b.dayList, 0));

        Wait.row(b.dayList, 0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());

        // A long press opens a menu: item 1 deletes the day, and item 0 opens it in the editor.
        Wait.row(b.dayList, 0).performLongClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(1);
        Wait.until("day deleted", () -> b.dayList.getAdapter().getItemCount() == 1);
        assertEquals("旧书已经", rowName(b.dayList, 0));
        // After one of the two days is deleted through the menu, the book's stored count reads 1.
        assertEquals(1, Wait.io(() -> dao().getBookById(5101)).getCount());
    }

    @Test
    public void topDayIsTheNextUnfinishedDay() {
        Wait.io(() -> {
            // Book 5301 gets one past and one upcoming day. getTopDay must yield a single day, the
            // upcoming one.
            dao().insertDay(day("已过", -2, 5301), day("将至", 1, 5301));
            return null;
        });
        List<Day> top = Wait.value("top day", dao().getTopDay());
        assertEquals(1, top.size());
        assertEquals("将至", top.get(0).getName());
    }

    @Test
    public void dayEditorRefusesEmptyNameThenInsertsTopsUpdatesAndDeletes() {
        // Registered under CalendarContract.AUTHORITY, so the editor's calendar calls reach this
        // provider.
        CalendarProvider calendar = Robolectric.buildContentProvider(CalendarProvider.class)
                .create(CalendarContract.AUTHORITY).get();
        Book book = new Book("计划", 8, false, null, 9, true, 0, 5201);
        Wait.io(() -> {
            dao().insertBook(book);
            // An older day is inserted as the top day; it must lose that flag once a new top day
            // is saved.
            dao().insertDay(new Day("旧置顶", new Date(), false, 5201, 0, true, false, new Date(), 0));
            return null;
        });
        EditDayForBookActivity list = bookDays(book);
        RecyclerView rows = list.getBinding().dayList;
        Wait.until("old day listed", () -> rows.getAdapter().getItemCount() == 1);

        list.getBinding().addDay2.performClick();
        EditDayActivity editor = Robolectric.buildActivity(EditDayActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        editor.getBinding().save.performClick();
        // All posted main-thread work runs first, so the refusal is final: with an empty name the
        // editor stays open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(editor.isFinishing());

        editor.getBinding().etDay.setText("发布会");
        editor.getBinding().smTop.setChecked(true);
        editor.getBinding().tvSave.performClick();
        // Saving a named top day asks for READ_CALENDAR and then WRITE_CALENDAR, in that order.
        ShadowActivity.PermissionsRequest request = shadowOf(editor).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                Arrays.asList(request.requestedPermissions));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // The grant is recorded on the shadow, and the result is delivered by calling
        // onRequestPermissionsResult directly with both permissions granted.
        editor.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Wait.until("new day saved", editor::isFinishing);
        Wait.until("new day listed", () -> rows.getAdapter().getItemCount() == 2);
        for (Day day : days()) {
            // Only 发布会 is top now; each day's name serves as the failure message.
            assertEquals(day.getName(), day.getName().equals("发布会"), day.isTopShow());
        }
        // The count is 1 even though two days are listed: it follows the editor's save, not the
        // day inserted through the DAO.
        assertEquals(1, Wait.io(() -> dao().getBookById(5201)).getCount());

        // The order of the two rows is not fixed here, so the new day's row is found by its name.
        int position = rowName(rows, 0).startsWith("发布会") ? 0 : 1;
        assertEquals("发布会还有", rowName(rows, position));
        // The new day reads as upcoming, with count 0.
        assertEquals("0", rowCount(rows, position));
        Wait.row(rows, position).performLongClick();
        // Menu item 0 opens the editor on that day, prefilled with its name.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        EditDayActivity again = Robolectric.buildActivity(EditDayActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("发布会", again.getBinding().etDay.getText().toString());
        again.getBinding().etDay.setText("发布会二");
        again.getBinding().save.performClick();
        // The new name is looked for at the same position, which assumes the rename leaves the row
        // order unchanged.
        Wait.until("day renamed", () -> rowName(rows, position).equals("发布会二还有"));

        Wait.row(rows, position).performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        EditDayActivity last = Robolectric.buildActivity(EditDayActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Delete finishes the editor, drops the list to one row and brings the book's count back
        // to 0.
        last.getBinding().delete.performClick();
        Wait.until("day deleted", () -> rows.getAdapter().getItemCount() == 1);
        assertTrue(last.isFinishing());
        assertEquals(0, Wait.io(() -> dao().getBookById(5201)).getCount());
        // The rename removes the reminder under the old name, the delete the one under the new.
        assertEquals(Arrays.asList("发布会", "发布会二"), calendar.deleted);
    }
}
