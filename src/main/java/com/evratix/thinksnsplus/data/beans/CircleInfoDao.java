/*
 * Maps CircleInfo objects to rows of the SQLite table CIRCLE_INFO and back, through greenDAO's
 * AbstractDao. The Properties ordinals, the column list in createTable, the 1-based bind positions
 * in both bindValues methods and the offset-based cursor reads all describe the same 30 columns in
 * the same order, so a column added or moved must change in all of them together. Strings and ints
 * go straight to TEXT and INTEGER columns, while object-valued fields pass through converter
 * fields, turned into a String on write and parsed back on read.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.thinksnsplus.data.source.a.a.AvatarConverter;
import com.evratix.thinksnsplus.data.source.a.a.CircleJoinedConverter;
import com.evratix.thinksnsplus.data.source.a.a.CircleTypeConverter;
import com.evratix.thinksnsplus.data.source.a.a.UserInfoConverter;
import com.evratix.thinksnsplus.data.source.a.a.UserTagsConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Key type is Long, matching the nullable _id column; AbstractDao drives inserts, loads and
 * updates and calls back into the overrides below.
 */
public class CircleInfoDao extends AbstractDao<CircleInfo, Long> {

    /**
     * Table name for queries; createTable and dropTable write the same name inline, so a rename
     * must touch all three places.
     */
    public static final String TABLENAME = "CIRCLE_INFO";

    /**
     * Properties of entity CircleInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives (ordinal, Java type, property name, primary-key flag, column name).
         * The ordinal is the column's position in createTable and its offset in readEntity, and
         * the bind position is ordinal + 1, so Tags at ordinal 28 binds at 29. Only Id is flagged
         * as the key, stored in column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Avatar = new Property(2, String.class, "avatar", false, "AVATAR");
        /**
         * Properties declared int.class map to NOT NULL INTEGER columns and are always bound,
         * while String.class ones map to nullable TEXT columns.
         */
        public final static Property User_id = new Property(3, int.class, "user_id", false, "USER_ID");
        public final static Property Join_income_count = new Property(4, int.class, "join_income_count", false, "JOIN_INCOME_COUNT");
        public final static Property Pinned_income_count = new Property(5, int.class, "pinned_income_count", false, "PINNED_INCOME_COUNT");
        public final static Property Excellen_posts_count = new Property(6, int.class, "excellen_posts_count", false, "EXCELLEN_POSTS_COUNT");
        public final static Property Category_id = new Property(7, int.class, "category_id", false, "CATEGORY_ID");
        public final static Property Location = new Property(8, String.class, "location", false, "LOCATION");
        public final static Property Longitude = new Property(9, String.class, "longitude", false, "LONGITUDE");
        public final static Property Latitude = new Property(10, String.class, "latitude", false, "LATITUDE");
        public final static Property Geo_hash = new Property(11, String.class, "geo_hash", false, "GEO_HASH");
        public final static Property Permissions = new Property(12, String.class, "permissions", false, "PERMISSIONS");
        public final static Property Allow_feed = new Property(13, int.class, "allow_feed", false, "ALLOW_FEED");
        public final static Property Mode = new Property(14, String.class, "mode", false, "MODE");
        public final static Property Money = new Property(15, int.class, "money", false, "MONEY");
        public final static Property Summary = new Property(16, String.class, "summary", false, "SUMMARY");
        public final static Property Notice = new Property(17, String.class, "notice", false, "NOTICE");
        public final static Property Users_count = new Property(18, int.class, "users_count", false, "USERS_COUNT");
        public final static Property Posts_count = new Property(19, int.class, "posts_count", false, "POSTS_COUNT");
        public final static Property Blacklist_count = new Property(20, int.class, "blacklist_count", false, "BLACKLIST_COUNT");
        public final static Property Audit = new Property(21, int.class, "audit", false, "AUDIT");
        public final static Property Created_at = new Property(22, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(23, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Join_at = new Property(24, String.class, "join_at", false, "JOIN_AT");
        public final static Property Joined = new Property(25, String.class, "joined", false, "JOINED");
        /**
         * User, Founder, Tags and Category (like Avatar and Joined) are declared String.class
         * because the column holds converter text, even though the entity holds objects;
         * QueryBuilder conditions on them compare against that stored text.
         */
        public final static Property User = new Property(26, String.class, "user", false, "USER");
        public final static Property Founder = new Property(27, String.class, "founder", false, "FOUNDER");
        public final static Property Tags = new Property(28, String.class, "tags", false, "TAGS");
        public final static Property Category = new Property(29, String.class, "category", false, "CATEGORY");
    }

    /**
     * One converter per object-valued column, shared by both bindValues methods and both
     * readEntity methods, so a value is written and parsed by the same instance.
     */
    private final AvatarConverter avatarConverter = new AvatarConverter();
    private final CircleJoinedConverter joinedConverter = new CircleJoinedConverter();
    private final UserInfoConverter userConverter = new UserInfoConverter();
    /**
     * Founder uses the same converter type as joined, so FOUNDER holds text in the same form as
     * JOINED and reads back as a CircleJoinedBean.
     */
    private final CircleJoinedConverter founderConverter = new CircleJoinedConverter();
    private final UserTagsConverter tagsConverter = new UserTagsConverter();
    private final CircleTypeConverter categoryConverter = new CircleTypeConverter();


    public CircleInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes daoSession on to AbstractDao; the single-argument constructor leaves the session out.
     */
    public CircleInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, IF NOT EXISTS is added so a call on an existing table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals, because readEntity reads by
        // position and a reorder would shift values into the wrong fields. _id INTEGER PRIMARY KEY
        // makes _id an alias of SQLite's rowid, which is what lets an insert with no id get one
        // assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"CIRCLE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"AVATAR\" TEXT," + // 2: avatar
                "\"USER_ID\" INTEGER NOT NULL ," + // 3: user_id
                "\"JOIN_INCOME_COUNT\" INTEGER NOT NULL ," + // 4: join_income_count
                "\"PINNED_INCOME_COUNT\" INTEGER NOT NULL ," + // 5: pinned_income_count
                "\"EXCELLEN_POSTS_COUNT\" INTEGER NOT NULL ," + // 6: excellen_posts_count
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 7: category_id
                "\"LOCATION\" TEXT," + // 8: location
                "\"LONGITUDE\" TEXT," + // 9: longitude
                "\"LATITUDE\" TEXT," + // 10: latitude
                "\"GEO_HASH\" TEXT," + // 11: geo_hash
                "\"PERMISSIONS\" TEXT," + // 12: permissions
                "\"ALLOW_FEED\" INTEGER NOT NULL ," + // 13: allow_feed
                "\"MODE\" TEXT," + // 14: mode
                "\"MONEY\" INTEGER NOT NULL ," + // 15: money
                "\"SUMMARY\" TEXT," + // 16: summary
                "\"NOTICE\" TEXT," + // 17: notice
                "\"USERS_COUNT\" INTEGER NOT NULL ," + // 18: users_count
                "\"POSTS_COUNT\" INTEGER NOT NULL ," + // 19: posts_count
                "\"BLACKLIST_COUNT\" INTEGER NOT NULL ," + // 20: blacklist_count
                "\"AUDIT\" INTEGER NOT NULL ," + // 21: audit
                "\"CREATED_AT\" TEXT," + // 22: created_at
                "\"UPDATED_AT\" TEXT," + // 23: updated_at
                "\"JOIN_AT\" TEXT," + // 24: join_at
                "\"JOINED\" TEXT," + // 25: joined
                "\"USER\" TEXT," + // 26: user
                "\"FOUNDER\" TEXT," + // 27: founder
                "\"TAGS\" TEXT," + // 28: tags
                "\"CATEGORY\" TEXT);"); // 29: category
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist fails with an SQL error from
        // execSQL instead of being skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CIRCLE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CircleInfo entity) {
        // Clearing first matters because the statement is reused: a null field is skipped, not
        // bound, and without the clear it would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, so on insert SQLite picks the next rowid, which
        // updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            // Object columns are bound as the converter's String; a null object stays NULL, and
            // readEntity turns NULL back into null without calling the converter.
            stmt.bindString(3, avatarConverter.convertToDatabaseValue(avatar));
        }
        // Primitive getters cannot return null, so these bind unconditionally and meet the NOT
        // NULL columns; each int widens to long for bindLong.
        stmt.bindLong(4, entity.getUser_id());
        stmt.bindLong(5, entity.getJoin_income_count());
        stmt.bindLong(6, entity.getPinned_income_count());
        stmt.bindLong(7, entity.getExcellen_posts_count());
        stmt.bindLong(8, entity.getCategory_id());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, location);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(10, longitude);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(11, latitude);
        }
 
        String geo_hash = entity.getGeo_hash();
        if (geo_hash != null) {
            stmt.bindString(12, geo_hash);
        }
 
        String permissions = entity.getPermissions();
        if (permissions != null) {
            stmt.bindString(13, permissions);
        }
        stmt.bindLong(14, entity.getAllow_feed());
 
        String mode = entity.getMode();
        if (mode != null) {
            stmt.bindString(15, mode);
        }
        stmt.bindLong(16, entity.getMoney());
 
        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(17, summary);
        }
 
        String notice = entity.getNotice();
        if (notice != null) {
            stmt.bindString(18, notice);
        }
        stmt.bindLong(19, entity.getUsers_count());
        stmt.bindLong(20, entity.getPosts_count());
        stmt.bindLong(21, entity.getBlacklist_count());
        stmt.bindLong(22, entity.getAudit());
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(23, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(24, updated_at);
        }
 
        String join_at = entity.getJoin_at();
        if (join_at != null) {
            stmt.bindString(25, join_at);
        }
 
        // Joined, user and founder follow the avatar pattern: converted to text only when present.
        CircleJoinedBean joined = entity.getJoined();
        if (joined != null) {
            stmt.bindString(26, joinedConverter.convertToDatabaseValue(joined));
        }
 
        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(27, userConverter.convertToDatabaseValue(user));
        }
 
        CircleJoinedBean founder = entity.getFounder();
        if (founder != null) {
            stmt.bindString(28, founderConverter.convertToDatabaseValue(founder));
        }
 
        // Tags are a List stored as one TEXT value; an empty list still goes through the
        // converter, only a null list is left NULL.
        List<UserTagBean> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(29, tagsConverter.convertToDatabaseValue(tags));
        }
 
        CircleTypeBean category = entity.getCategory();
        if (category != null) {
            // Position 30 is the last parameter, for CATEGORY at ordinal 29.
            stmt.bindString(30, categoryConverter.convertToDatabaseValue(category));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CircleInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatarConverter.convertToDatabaseValue(avatar));
        }
        stmt.bindLong(4, entity.getUser_id());
        stmt.bindLong(5, entity.getJoin_income_count());
        stmt.bindLong(6, entity.getPinned_income_count());
        stmt.bindLong(7, entity.getExcellen_posts_count());
        stmt.bindLong(8, entity.getCategory_id());
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, location);
        }
 
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(10, longitude);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(11, latitude);
        }
 
        String geo_hash = entity.getGeo_hash();
        if (geo_hash != null) {
            stmt.bindString(12, geo_hash);
        }
 
        String permissions = entity.getPermissions();
        if (permissions != null) {
            stmt.bindString(13, permissions);
        }
        stmt.bindLong(14, entity.getAllow_feed());
 
        String mode = entity.getMode();
        if (mode != null) {
            stmt.bindString(15, mode);
        }
        stmt.bindLong(16, entity.getMoney());
 
        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(17, summary);
        }
 
        String notice = entity.getNotice();
        if (notice != null) {
            stmt.bindString(18, notice);
        }
        stmt.bindLong(19, entity.getUsers_count());
        stmt.bindLong(20, entity.getPosts_count());
        stmt.bindLong(21, entity.getBlacklist_count());
        stmt.bindLong(22, entity.getAudit());
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(23, created_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(24, updated_at);
        }
 
        String join_at = entity.getJoin_at();
        if (join_at != null) {
            stmt.bindString(25, join_at);
        }
 
        CircleJoinedBean joined = entity.getJoined();
        if (joined != null) {
            stmt.bindString(26, joinedConverter.convertToDatabaseValue(joined));
        }
 
        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(27, userConverter.convertToDatabaseValue(user));
        }
 
        CircleJoinedBean founder = entity.getFounder();
        if (founder != null) {
            stmt.bindString(28, founderConverter.convertToDatabaseValue(founder));
        }
 
        List<UserTagBean> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(29, tagsConverter.convertToDatabaseValue(tags));
        }
 
        CircleTypeBean category = entity.getCategory();
        if (category != null) {
            stmt.bindString(30, categoryConverter.convertToDatabaseValue(category));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the row; offset is where that
        // slice starts, 0 for a plain query on this table.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public CircleInfo readEntity(Cursor cursor, int offset) {
        // Each value is read at offset + ordinal; for example with offset 30, category comes from
        // cursor column 59. Nullable columns are checked with isNull first so NULL yields null,
        // and converters only ever receive non-null text. The argument order must match the
        // CircleInfo constructor's parameter order.
        CircleInfo entity = new CircleInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 2)), // avatar
            cursor.getInt(offset + 3), // user_id
            cursor.getInt(offset + 4), // join_income_count
            cursor.getInt(offset + 5), // pinned_income_count
            cursor.getInt(offset + 6), // excellen_posts_count
            cursor.getInt(offset + 7), // category_id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // location
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // longitude
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // latitude
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // geo_hash
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // permissions
            cursor.getInt(offset + 13), // allow_feed
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mode
            cursor.getInt(offset + 15), // money
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // summary
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // notice
            cursor.getInt(offset + 18), // users_count
            cursor.getInt(offset + 19), // posts_count
            cursor.getInt(offset + 20), // blacklist_count
            cursor.getInt(offset + 21), // audit
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // created_at
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // updated_at
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // join_at
            cursor.isNull(offset + 25) ? null : joinedConverter.convertToEntityProperty(cursor.getString(offset + 25)), // joined
            cursor.isNull(offset + 26) ? null : userConverter.convertToEntityProperty(cursor.getString(offset + 26)), // user
            cursor.isNull(offset + 27) ? null : founderConverter.convertToEntityProperty(cursor.getString(offset + 27)), // founder
            cursor.isNull(offset + 28) ? null : tagsConverter.convertToEntityProperty(cursor.getString(offset + 28)), // tags
            cursor.isNull(offset + 29) ? null : categoryConverter.convertToEntityProperty(cursor.getString(offset + 29)) // category
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CircleInfo entity, int offset) {
        // Overwrites every field of an existing instance in place, with the same positions and
        // null rules as the constructor-based readEntity, so an object already held elsewhere can
        // be refreshed from a row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setUser_id(cursor.getInt(offset + 3));
        entity.setJoin_income_count(cursor.getInt(offset + 4));
        entity.setPinned_income_count(cursor.getInt(offset + 5));
        entity.setExcellen_posts_count(cursor.getInt(offset + 6));
        entity.setCategory_id(cursor.getInt(offset + 7));
        entity.setLocation(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLongitude(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLatitude(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setGeo_hash(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setPermissions(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAllow_feed(cursor.getInt(offset + 13));
        entity.setMode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setMoney(cursor.getInt(offset + 15));
        entity.setSummary(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setNotice(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUsers_count(cursor.getInt(offset + 18));
        entity.setPosts_count(cursor.getInt(offset + 19));
        entity.setBlacklist_count(cursor.getInt(offset + 20));
        entity.setAudit(cursor.getInt(offset + 21));
        entity.setCreated_at(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setUpdated_at(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setJoin_at(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setJoined(cursor.isNull(offset + 25) ? null : joinedConverter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setUser(cursor.isNull(offset + 26) ? null : userConverter.convertToEntityProperty(cursor.getString(offset + 26)));
        entity.setFounder(cursor.isNull(offset + 27) ? null : founderConverter.convertToEntityProperty(cursor.getString(offset + 27)));
        entity.setTags(cursor.isNull(offset + 28) ? null : tagsConverter.convertToEntityProperty(cursor.getString(offset + 28)));
        entity.setCategory(cursor.isNull(offset + 29) ? null : categoryConverter.convertToEntityProperty(cursor.getString(offset + 29)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(CircleInfo entity, long rowId) {
        // rowId is the SQLite rowid of the new row, equal to _id because of INTEGER PRIMARY KEY;
        // writing it back lets the entity be updated or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CircleInfo entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(CircleInfo entity) {
        // Unlike getKey, this dereferences entity, so callers must pass a non-null one; a null id
        // means the entity has no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true enables update and refresh on this DAO, which rely on bindValues and the
        // in-place readEntity.
        return true;
    }
    
}
