/*
 * Stores and searches day records in a Room database named jirihome.db. The two public methods
 * queue their work on one background thread. That thread opens the database through getDatabase,
 * runs the DAO call and passes either the result or the exception message to the callback. Because
 * the executor has a single thread, calls run one at a time in the order they were made, so an
 * insert queued before a search is visible to it.
 */
package com.example.module_lzq_jirihome.utils;

import android.content.Context;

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
 * The day records (倒数日 / 正数日), kept with Room. Every call runs on a background thread and
 * reports through its callback on that thread.
 */
public class RoomUtil {

    /**
     * Room refuses queries on the main thread unless told otherwise, so all database work goes
     * through this one worker.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static AppDatabase database;
    private static Context databaseContext;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String error);
    }

    /**
     * One record: its title, its kind ("倒数日" or "正数日") and its target day in milliseconds.
     */
    @Entity(tableName = "item")
    public static class Item {
        /**
         * An Item built with id 0 lets SQLite assign the next id when it is inserted.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String title;
        private String type;
        private long date;

        public Item(int id, String title, String type, long date) {
            this.id = id;
            this.title = title;
            this.type = type;
            this.date = date;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public long getDate() {
            return date;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * Matches text anywhere in type, so text 数日 finds both 倒数日 and 正数日 records; a % or _ in
         * text acts as a wildcard. Rows come back with the earliest date first.
         */
        @Query("SELECT * FROM item WHERE type LIKE '%' || :text || '%' ORDER BY date")
        List<Item> getItemsContaining(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static synchronized AppDatabase getDatabase(Context context) {
        Context app = context.getApplicationContext();
        // One database per application.
        if (database == null || databaseContext != app) {
            database = Room.databaseBuilder(app, AppDatabase.class, "jirihome.db").build();
            databaseContext = app;
        }
        return database;
    }

    /**
     * The records whose kind contains text.
     */
    public static void getItemsContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        EXECUTOR.execute(() -> {
            try {
                callback.onSuccess(getDatabase(context).itemDao().getItemsContaining(text));
            } catch (Exception e) {
                // getMessage can be null, so onError may receive null.
                callback.onError(e.getMessage());
            }
        });
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        EXECUTOR.execute(() -> {
            try {
                getDatabase(context).itemDao().insert(item);
                callback.onSuccess(null);
            } catch (Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }
}
