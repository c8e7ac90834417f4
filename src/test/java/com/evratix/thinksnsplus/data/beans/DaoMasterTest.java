/*
 * Checks DaoMaster's entry points against SQLite under Robolectric: the development session, an
 * upgrade of an older file, the create and drop helpers with and without their guards, the open
 * helper on a new file, and wrapping an open SQLiteDatabase. Each check compares tableCount with
 * TABLES. Each check closes what it opened in a finally block.
 */
package com.evratix.thinksnsplus.data.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.evratix.thinksnsplus.data.beans.qa.QATopicBean;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoMasterTest {

    /**
     * The tables made, the DAO getters found on DaoSession and getAllDaos must all come to this
     * number. DaoSchema lists 65 entities, and CircleInfo adds one more.
     */
    private static final int TABLES = 66;

    private final Context context = RuntimeEnvironment.getApplication();

    /** Counts the tables greenDAO made, leaving out Android's own metadata table. */
    static long tableCount(Database db) {
        // Counting only rows of type table keeps indexes and views out of the total.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name <> ?",
                new String[] {"table", "android_metadata"})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void newDevSessionCreatesEveryTableAndHandsOutEveryDao() throws Exception {
        DaoSession session = DaoMaster.newDevSession(context, "dev.db");
        try {
            assertEquals(TABLES, tableCount(session.getDatabase()));
            Set<AbstractDao<?, ?>> handedOut = new HashSet<>();
            // Getters are found by name, so a DAO added to the session is checked without editing
            // this test. The whole name must match, so getAllDaos, which ends in s, is skipped.
            for (Method getter : DaoSession.class.getDeclaredMethods()) {
                if (getter.getName().matches("get\\w+Dao") && getter.getParameterCount() == 0) {
                    AbstractDao<?, ?> dao = (AbstractDao<?, ?>) getter.invoke(session);
                    assertEquals(getter.getName(), 0, dao.count());
                    handedOut.add(dao);
                }
            }
            // A set of this size shows that no two getters return the same DAO, and the comparison
            // shows that getAllDaos holds exactly these.
            assertEquals(TABLES, handedOut.size());
            assertEquals(handedOut, new HashSet<>(session.getAllDaos()));

            QATopicBean topic = new QATopicBean(7L);
            session.getQATopicBeanDao().insert(topic);
            // clear empties the session's identity scope, so the next load reads the row from the
            // database instead of returning topic itself.
            session.clear();
            assertEquals(Long.valueOf(7), session.getQATopicBeanDao().load(7L).getId());
        } finally {
            session.getDatabase().close();
        }
    }

    @Test
    public void devOpenHelperDropsOldTablesOnUpgrade() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath("old.db"), null);
        // Builds an older table by hand, with a NAME column and one row. The file is then marked
        // one version below SCHEMA_VERSION, so opening it runs the upgrade.
        old.execSQL("CREATE TABLE \"ACCOUNT_BEAN\" (\"_id\" INTEGER PRIMARY KEY, \"NAME\" TEXT)");
        old.execSQL("INSERT INTO \"ACCOUNT_BEAN\" VALUES (?, ?)", new Object[] {1, "kept?"});
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        DaoSession session = DaoMaster.newDevSession(context, "old.db");
        try {
            assertEquals(TABLES, tableCount(session.getDatabase()));
            // No rows means the old table was dropped rather than kept.
            assertEquals(0, session.getAccountBeanDao().count());
            // the table is the new one, with the id column alone
            session.getAccountBeanDao().insert(new AccountBean(2L));
            assertNotNull(session.getAccountBeanDao().load(2L));
        } finally {
            session.getDatabase().close();
        }
    }

    @Test
    public void createAndDropAllTablesHonourTheirGuards() {
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        try {
            // With the guard on, creating twice does no harm. With it off, the third call meets
            // existing tables and SQLite throws.
            DaoMaster.createAllTables(db, true);
            DaoMaster.createAllTables(db, true);
            assertEquals(TABLES, tableCount(db));
            try {
                DaoMaster.createAllTables(db, false);
                fail("created existing tables");
            } catch (SQLiteException expected) {
            }

            // The unguarded drop works while the tables exist. After it, the guarded drop passes
            // on the missing tables and the unguarded one throws.
            DaoMaster.dropAllTables(db, false);
            assertEquals(0, tableCount(db));
            DaoMaster.dropAllTables(db, true);
            try {
                DaoMaster.dropAllTables(db, false);
                fail("dropped missing tables");
            } catch (SQLiteException expected) {
            }
        } finally {
            db.close();
        }
    }

    @Test
    public void appOpenHelperGetsEveryTableOnCreate() {
        // onUpgrade fails the test if it is called, so opening a new file must go through onCreate
        // alone.
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, "app.db") {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                fail("a new database is not upgraded");
            }
        };
        Database db = helper.getWritableDb();
        try {
            assertEquals(TABLES, tableCount(db));
        } finally {
            helper.close();
        }
    }

    @Test
    public void wrapsAnOpenSQLiteDatabase() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        try {
            // The wrapper makes no tables itself, or the unguarded createAllTables that follows
            // would throw. So createAllTables must run before any DAO is used.
            DaoMaster master = new DaoMaster(sqlite);
            DaoMaster.createAllTables(master.getDatabase(), false);
            DaoSession session = master.newSession();
            session.getUserInfoBeanDao().insert(new UserInfoBean(3L));
            assertEquals(1, session.getUserInfoBeanDao().count());
            // A key with no row loads as null rather than throwing.
            assertNull(session.getUserInfoBeanDao().load(4L));
        } finally {
            sqlite.close();
        }
    }
}
