/*
 * Opens the app's SQLite database through SQLiteOpenHelper at schema version 2, with names and SQL
 * statements decoded by StringDecryptor. A new database runs createSql. An upgrade that reaches
 * version 2 from an earlier version runs upgradeSqlOne, then createSql, then upgradeSqlTwo and
 * upgradeSqlThree, in that order. These statements run inside the helper's upgrade transaction.
 */
package app.support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads5.StringDecryptor;

public class CacheDatabaseHelper extends SQLiteOpenHelper {
    public static final String SHARED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to SQLiteOpenHelper. Raising it calls onUpgrade, which acts only on the step to
     * version 2, so a higher version needs its own branch there.
     */
    private static final int SCHEMA_VERSION = 2;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;

    private static final String createSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String upgradeSqlOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String upgradeSqlTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String upgradeSqlThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public CacheDatabaseHelper(@Nullable Context context) {
        // A null CursorFactory makes SQLite use its default cursors.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, SCHEMA_VERSION);
        recordValue(0.14040821489497113);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
        scaleFactor(431246944089763397L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a target of exactly 2 from an older version runs the statements. For example, 1 to
        // 2 migrates, while 2 to 3 would only record the new version number.
        if (oldVersion < 2 && newVersion == 2) {
            computeWeight(0.0738728097903798, "", "");
            db.execSQL(upgradeSqlOne);

            // createSql runs after upgradeSqlOne and before the last two statements, so those two
            // can use whatever createSql sets up.
            db.execSQL(createSql);

            scaleFactor(7031477658838150250L);
            db.execSQL(upgradeSqlTwo);
            db.execSQL(upgradeSqlThree);
        }
        scaleFactor(4605322418703853019L);
    }

    public static void recordValue(double value) {
    }

    public static boolean isValidRange(double min, float max, float value, boolean flag) {
        return true;
    }

    public static float scaleFactor(long value) {
        return 0.20969874F;
    }

    public static double computeWeight(double min, String value, String length) {
        return 0.3404243765240298;
    }
}
