/*
 * Checks the two identity scopes a DaoSession can have, over every DAO at once. One empty row is
 * stored in each table, and each row is then loaded twice. With the default scope, repeat loads
 * return the same object until clear; with IdentityScopeType.None, every load builds a new one.
 */
package com.evratix.thinksnsplus.data.beans;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    private SQLiteDatabase sqlite;
    private DaoMaster master;

    @Before
    public void openDatabase() {
        sqlite = SQLiteDatabase.create(null);
        master = new DaoMaster(sqlite);
        DaoMaster.createAllTables(master.getDatabase(), false);
    }

    @After
    public void closeDatabase() {
        sqlite.close();
    }

    /** Stores a new, empty entity in every table and returns each DAO with the key it got. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map<AbstractDao, Object> oneRowInEachTable(DaoSession session) throws Exception {
        Map<AbstractDao, Object> keys = new HashMap<>();
        for (AbstractDao dao : session.getAllDaos()) {
            // Takes the entity class from the DAO's generic superclass, so each DAO must extend a
            // type whose first type argument is the entity class itself.
            Class<?> entityClass = (Class<?>) ((ParameterizedType) dao.getClass()
                    .getGenericSuperclass()).getActualTypeArguments()[0];
            // Needs a public no-argument constructor on every entity. The new entity has no id, so
            // insert returns the key the database gave it.
            Object entity = entityClass.getConstructor().newInstance();
            keys.put(dao, dao.insert(entity));
        }
        return keys;
    }

    @Test
    public void sessionScopeSharesRowsUntilCleared() throws Exception {
        DaoSession session = master.newSession();
        Map<AbstractDao, Object> keys = oneRowInEachTable(session);
        Map<AbstractDao, Object> loaded = new HashMap<>();
        for (Map.Entry<AbstractDao, Object> row : keys.entrySet()) {
            Object first = row.getKey().load(row.getValue());
            assertNotNull(first);
            // With the session's scope, a second load of the same key gives back the very object
            // the first load gave. The table name labels a failure.
            assertSame(row.getKey().getTablename(), first, row.getKey().load(row.getValue()));
            loaded.put(row.getKey(), first);
        }

        // clear drops the cached objects, so each later load builds a new one from its row.
        session.clear();
        for (Map.Entry<AbstractDao, Object> row : keys.entrySet()) {
            assertNotSame(row.getKey().getTablename(), loaded.get(row.getKey()),
                    row.getKey().load(row.getValue()));
        }
    }

    @Test
    public void noScopeBuildsANewObjectEachLoad() throws Exception {
        DaoSession session = master.newSession(IdentityScopeType.None);
        Map<AbstractDao, Object> keys = oneRowInEachTable(session);
        for (Map.Entry<AbstractDao, Object> row : keys.entrySet()) {
            assertNotSame(row.getKey().getTablename(), row.getKey().load(row.getValue()),
                    row.getKey().load(row.getValue()));
        }
    }
}
