// Stand-in for the E4A runtime's 数据库操作: one open SQLite database shared by all callers.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens the file as the shared database; the file already open stays open for its other users. */
    public static synchronized boolean 打开数据库(String path) {
        if (db != null && db.isOpen() && db.getPath().equals(path)) {
            return true;
        }
        if (db != null) {
            db.close();
        }
        try {
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (RuntimeException e) {
            db = null;
            return false;
        }
    }

    /** Runs the statement with its ? placeholders bound to the values. */
    public static boolean 数据库执行(String sql, Object... values) {
        try {
            db.execSQL(sql, values);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Fields joined by the field separator, records by the record separator; "" on no row or error. */
    public static String 数据库查询(String sql, String fieldSeparator, String recordSeparator) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(recordSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    out.append(i > 0 ? fieldSeparator : "").append(c.isNull(i) ? "" : c.getString(i));
                }
            }
        } catch (RuntimeException e) {
            return "";
        }
        return out.toString();
    }

    public static boolean 删除记录(String table, String condition) {
        return 数据库执行("DELETE FROM " + table + " WHERE " + condition);
    }

    public static long 取记录数(String table) {
        try {
            return DatabaseUtils.queryNumEntries(db, table);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
