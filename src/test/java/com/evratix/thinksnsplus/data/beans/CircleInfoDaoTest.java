/*
 * Checks that CircleInfoDao keeps every CircleInfo column, the nested JSON ones included, through
 * insert, load, update, refresh and delete, and that DaoSession's generic calls reach it. Two
 * circles count as equal when Gson writes the same text for both. storedText reads a column's raw
 * text straight from SQLite.
 */
package com.evratix.thinksnsplus.data.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import java.util.Arrays;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleInfoDaoTest {

    private SQLiteDatabase sqlite;
    private CircleInfoDao dao;
    /** Reads the table with no identity scope, so every load comes from the row itself. */
    private CircleInfoDao reader;

    @Before
    public void openDatabase() {
        // create(null) gives an in-memory database, so each test starts with no tables and nothing
        // outlives close.
        sqlite = SQLiteDatabase.create(null);
        DaoMaster master = new DaoMaster(sqlite);
        // With false the tables are created without IF NOT EXISTS, which only works because the
        // database is new.
        DaoMaster.createAllTables(master.getDatabase(), false);
        dao = master.newSession().getCircleInfoDao();
        reader = master.newSession(IdentityScopeType.None).getCircleInfoDao();
    }

    @After
    public void closeDatabase() {
        sqlite.close();
    }

    /** A circle with a distinct value in each of the 30 columns. */
    private static CircleInfo circle() {
        Avatar avatar = new Avatar();
        avatar.setUrl("https://img.example/c.png");
        CircleJoinedBean joined = new CircleJoinedBean();
        joined.setUser_id(31);
        CircleJoinedBean founder = new CircleJoinedBean();
        founder.setUser_id(32);
        return new CircleInfo(null, "name", avatar, 4, 5, 6, 7, 8, "location", "longitude",
                "latitude", "geo_hash", "permissions", 14, "mode", 16, "summary", "notice", 19, 20,
                21, 22, "created_at", "updated_at", "join_at", joined, new UserInfoBean(33L),
                founder, Arrays.asList(new UserTagBean(34L), new UserTagBean(35L)),
                new CircleTypeBean(36L));
    }

    private static void assertSameColumns(CircleInfo expected, CircleInfo actual) {
        // Gson writes every field, nested objects and lists included, and leaves out null ones, so
        // equal text means every column matches.
        Gson gson = new Gson();
        assertEquals(gson.toJson(expected), gson.toJson(actual));
    }

    private String storedText(String column, long id) {
        try (Cursor c = sqlite.rawQuery("SELECT \"" + column + "\" FROM \"CIRCLE_INFO\" WHERE _id = ?",
                new String[] {String.valueOf(id)})) {
            c.moveToFirst();
            // A NULL cell comes back as null, so a test can tell SQL NULL apart from stored text.
            return c.isNull(0) ? null : c.getString(0);
        }
    }

    @Test
    public void storesLoadsUpdatesRefreshesAndDeletesACircle() {
        CircleInfo circle = circle();
        long id = dao.insert(circle);
        // insert puts the new key into the circle itself, and the later update and delete use it
        // to find the row.
        assertEquals(Long.valueOf(id), circle.getId());
        assertSameColumns(circle, reader.load(id));
        assertEquals("{\"url\":\"https://img.example/c.png\"}", storedText("AVATAR", id));
        assertEquals("[{\"id\":34},{\"id\":35}]", storedText("TAGS", id));

        circle.setName("renamed");
        circle.setAudit(99);
        circle.getFounder().setUser_id(77);
        circle.setTags(Arrays.asList(new UserTagBean(78L)));
        dao.update(circle);
        assertSameColumns(circle, reader.load(id));

        // The changes to money and category stay in memory only. refresh rereads the row and
        // overwrites them with the stored values.
        CircleInfo stale = reader.load(id);
        stale.setMoney(-1);
        stale.setCategory(null);
        reader.refresh(stale);
        assertSameColumns(circle, stale);

        dao.delete(circle);
        assertNull(reader.load(id));
    }

    @Test
    public void nullNestedValuesStayNull() {
        CircleInfo circle = new CircleInfo();
        long id = dao.insert(circle);
        // The avatar column holds SQL NULL rather than JSON text, since storedText returns null
        // only for a NULL cell.
        assertNull(storedText("AVATAR", id));
        CircleInfo loaded = reader.load(id);
        assertNull(loaded.getAvatar());
        assertNull(loaded.getJoined());
        assertNull(loaded.getUser());
        assertNull(loaded.getFounder());
        assertNull(loaded.getTags());
        assertNull(loaded.getCategory());
        assertSameColumns(circle, loaded);
    }

    @Test
    public void sessionGenericCallsReachTheCircleDao() {
        // A second DaoMaster over the same database needs no createAllTables, because openDatabase
        // already made the tables.
        DaoSession session = new DaoMaster(sqlite).newSession(IdentityScopeType.None);
        CircleInfo circle = circle();
        long id = session.insert(circle);
        CircleInfo loaded = session.load(CircleInfo.class, id);
        assertNotNull(loaded);
        // With no identity scope the load is a new object built from the row, so the column
        // comparison checks the stored data.
        assertNotSame(circle, loaded);
        assertSameColumns(circle, loaded);
    }
}
