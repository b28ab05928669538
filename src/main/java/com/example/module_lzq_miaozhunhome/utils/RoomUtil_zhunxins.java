/*
 * Stores, lists, searches and deletes crosshair records in a Room database named zhunxins.db. Each
 * public method wraps its DAO call as a Work and passes it to execute. execute queues the work on
 * a single background thread, opens the database on first use and posts the result or the error
 * message to the main thread. With one worker, calls finish in the order they were made, so a
 * delete followed by getAllItems lists the rows without the deleted ones.
 */
package com.example.module_lzq_miaozhunhome.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The saved crosshairs (favourites), kept with Room. Every call runs on a background thread and
 * reports its result on the main thread.
 */
public class RoomUtil_zhunxins {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static ZhunxinsDatabase database;
    private static Context databaseContext;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * type0 is the picture name, type1 the name, type2 the code; type8 is the key that lookups and
     * deletes match.
     */
    @Entity(tableName = "zhunxins")
    public static class Item {
        /**
         * The final fields are filled through the constructor, whose parameter names match the
         * columns; pass id 0 for a new row and SQLite assigns the next id.
         */
        @PrimaryKey(autoGenerate = true)
        private final int id;
        private final String type0;
        private final String type1;
        private final String type2;
        private final String type3;
        private final String type4;
        private final String type5;
        private final String type6;
        private final String type7;
        private final String type8;

        public Item(int id, String type0, String type1, String type2, String type3, String type4,
                    String type5, String type6, String type7, String type8) {
            this.id = id;
            this.type0 = type0;
            this.type1 = type1;
            this.type2 = type2;
            this.type3 = type3;
            this.type4 = type4;
            this.type5 = type5;
            this.type6 = type6;
            this.type7 = type7;
            this.type8 = type8;
        }

        public int getId() {
            return id;
        }

        public String getType0() {
            return type0;
        }

        public String getType1() {
            return type1;
        }

        public String getType2() {
            return type2;
        }

        public String getType3() {
            return type3;
        }

        public String getType4() {
            return type4;
        }

        public String getType5() {
            return type5;
        }

        public String getType6() {
            return type6;
        }

        public String getType7() {
            return type7;
        }

        public String getType8() {
            return type8;
        }
    }

    @Dao
    public interface ItemDao {
        /**
         * No ORDER BY is given, so SQLite returns the rows in no guaranteed order.
         */
        @Query("SELECT * FROM zhunxins")
        List<Item> getAllItems();

        /**
         * A contains match: text ab finds type8 values ab and xaby, whereas the delete below needs
         * the whole key.
         */
        @Query("SELECT * FROM zhunxins WHERE type8 LIKE '%' || :text || '%'")
        List<Item> getItemsContaining(String text);

        @Insert
        void insert(Item item);

        /**
         * Deletes the items whose type8 is data; an id other than 0 narrows it to that item.
         */
        @Query("DELETE FROM zhunxins WHERE type8 = :data AND (:id = 0 OR id = :id)")
        void deleteBySpecificData(String data, int id);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ZhunxinsDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * One DAO call whose return value becomes the callback's data; writes return null to fit Void.
     */
    private interface Work<T> {
        T run(ItemDao dao);
    }

    private static synchronized ZhunxinsDatabase getDatabase(Context context) {
        Context app = context.getApplicationContext();
        // One database per application.
        if (database == null || databaseContext != app) {
            database = Room.databaseBuilder(app, ZhunxinsDatabase.class, "zhunxins.db").build();
            databaseContext = app;
        }
        return database;
    }

    private static <T> void execute(Context context, Work<T> work, DatabaseCallback<T> callback) {
        // Bound to the main looper whatever thread calls execute, so both callbacks run on the
        // main thread.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                // getDatabase and the query both run on the worker thread, not on the caller's
                // thread.
                T result = work.run(getDatabase(context).itemDao());
                main.post(() -> callback.onSuccess(result));
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; String.valueOf turns a null message into
                // the text null.
                main.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        execute(context, ItemDao::getAllItems, callback);
    }

    /**
     * The items whose type8 contains text.
     */
    public static void getItemsContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        execute(context, dao -> dao.getItemsContaining(text), callback);
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, dao -> {
            dao.insert(item);
            return null;
        }, callback);
    }

    public static void deleteItemsBySpecificData(Context context, String data, int id, DatabaseCallback<Void> callback) {
        execute(context, dao -> {
            dao.deleteBySpecificData(data, id);
            return null;
        }, callback);
    }
}
