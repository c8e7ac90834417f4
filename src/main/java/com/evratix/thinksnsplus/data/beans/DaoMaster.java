/*
 * Sets up and manages a greenDAO SQLite schema at version 114. Static helpers create or drop every
 * entity table by calling each DAO's own createTable or dropTable. The OpenHelper classes plug
 * those helpers into Android's open-helper lifecycle. The DaoMaster constructor registers each DAO
 * class so that newSession can hand their configurations to a DaoSession. The usual path is to
 * build an open helper from a Context and a database name, get a writable Database from it, wrap
 * that in a DaoMaster, and call newSession. The db field and daoConfigMap are inherited from
 * AbstractDaoMaster and are filled by the constructor before any session exists. A table is only
 * fully wired in when its DAO appears in createAllTables, dropAllTables and the constructor's
 * registrations.
 */
package com.evratix.thinksnsplus.data.beans;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 114): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helpers and AbstractDaoMaster both receive this value, and Android compares it with
     * the version stored in the database file. Raising it, for example from 114 to 115, makes the
     * next open of an existing file call onUpgrade with 114 and 115, which under DevOpenHelper
     * wipes every table.
     */
    public static final int SCHEMA_VERSION = 114;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO issues its own CREATE TABLE, adding IF NOT EXISTS only when ifNotExists is
        // true. Passing true lets this run against a database that already holds some of these
        // tables. With false, as onCreate passes, any table that already exists makes SQLite
        // throw, and the calls after it in this list do not run.
        CommonMetadataBeanDao.createTable(db, ifNotExists);
        MusicCommentListBeanDao.createTable(db, ifNotExists);
        SearchHistoryBeanDao.createTable(db, ifNotExists);
        WalletConfigBeanDao.createTable(db, ifNotExists);
        DynamicToolBeanDao.createTable(db, ifNotExists);
        AccountBeanDao.createTable(db, ifNotExists);
        TSPNotificationBeanDao.createTable(db, ifNotExists);
        GroupDynamicLikeListBeanDao.createTable(db, ifNotExists);
        DynamicDetailBeanDao.createTable(db, ifNotExists);
        GroupDynamicCommentListBeanDao.createTable(db, ifNotExists);
        FollowFansBeanDao.createTable(db, ifNotExists);
        AnswerCommentListBeanDao.createTable(db, ifNotExists);
        ChannelInfoBeanDao.createTable(db, ifNotExists);
        ChatGroupBeanDao.createTable(db, ifNotExists);
        RankIndexBeanDao.createTable(db, ifNotExists);
        GroupDynamicListBeanDao.createTable(db, ifNotExists);
        TopDynamicBeanDao.createTable(db, ifNotExists);
        DynamicBeanDao.createTable(db, ifNotExists);
        QAPublishBeanDao.createTable(db, ifNotExists);
        DigRankBeanDao.createTable(db, ifNotExists);
        WalletBeanDao.createTable(db, ifNotExists);
        InfoListBeanDao.createTable(db, ifNotExists);
        PostDigListBeanDao.createTable(db, ifNotExists);
        GroupInfoBeanDao.createTable(db, ifNotExists);
        CircleInfoDao.createTable(db, ifNotExists);
        QATopicBeanDao.createTable(db, ifNotExists);
        QAListInfoBeanDao.createTable(db, ifNotExists);
        QASearchHistoryBeanDao.createTable(db, ifNotExists);
        ChannelSubscripBeanDao.createTable(db, ifNotExists);
        UserCertificationInfoDao.createTable(db, ifNotExists);
        AnswerDigListBeanDao.createTable(db, ifNotExists);
        MusicAlbumDetailsBeanDao.createTable(db, ifNotExists);
        InfoDigListBeanDao.createTable(db, ifNotExists);
        CommentedBeanDao.createTable(db, ifNotExists);
        UserTagBeanDao.createTable(db, ifNotExists);
        InfoDraftBeanDao.createTable(db, ifNotExists);
        MusicAlbumListBeanDao.createTable(db, ifNotExists);
        CirclePostCommentBeanDao.createTable(db, ifNotExists);
        CirclePostListBeanDao.createTable(db, ifNotExists);
        GroupManagerBeanDao.createTable(db, ifNotExists);
        TagCategoryBeanDao.createTable(db, ifNotExists);
        RechargeSuccessBeanDao.createTable(db, ifNotExists);
        DynamicDigListBeanDao.createTable(db, ifNotExists);
        AnswerDraftBeanDao.createTable(db, ifNotExists);
        FlushMessagesDao.createTable(db, ifNotExists);
        TopicListBeanDao.createTable(db, ifNotExists);
        DynamicDetailBeanV2Dao.createTable(db, ifNotExists);
        SystemConversationBeanDao.createTable(db, ifNotExists);
        CircleTypeBeanDao.createTable(db, ifNotExists);
        UserInfoBeanDao.createTable(db, ifNotExists);
        CircleSearchHistoryBeanDao.createTable(db, ifNotExists);
        InfoRecommendBeanDao.createTable(db, ifNotExists);
        InfoCommentListBeanDao.createTable(db, ifNotExists);
        SendDynamicDataBeanV2Dao.createTable(db, ifNotExists);
        InfoTypeCatesBeanDao.createTable(db, ifNotExists);
        InfoListDataBeanDao.createTable(db, ifNotExists);
        JpushMessageBeanDao.createTable(db, ifNotExists);
        AnswerInfoBeanDao.createTable(db, ifNotExists);
        QuestionCommentBeanDao.createTable(db, ifNotExists);
        WithdrawalsListBeanDao.createTable(db, ifNotExists);
        DynamicCommentBeanDao.createTable(db, ifNotExists);
        RealAdvertListBeanDao.createTable(db, ifNotExists);
        DigedBeanDao.createTable(db, ifNotExists);
        BackgroundRequestTaskBeanDao.createTable(db, ifNotExists);
        PostDraftBeanDao.createTable(db, ifNotExists);
        AllAdverListBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, tables that are absent are skipped without error, so a database from
        // an older schema that lacks newer tables can still be cleared. With false, the first
        // missing table throws, and the drops listed after it are never reached.
        CommonMetadataBeanDao.dropTable(db, ifExists);
        MusicCommentListBeanDao.dropTable(db, ifExists);
        SearchHistoryBeanDao.dropTable(db, ifExists);
        WalletConfigBeanDao.dropTable(db, ifExists);
        DynamicToolBeanDao.dropTable(db, ifExists);
        AccountBeanDao.dropTable(db, ifExists);
        TSPNotificationBeanDao.dropTable(db, ifExists);
        GroupDynamicLikeListBeanDao.dropTable(db, ifExists);
        DynamicDetailBeanDao.dropTable(db, ifExists);
        GroupDynamicCommentListBeanDao.dropTable(db, ifExists);
        FollowFansBeanDao.dropTable(db, ifExists);
        AnswerCommentListBeanDao.dropTable(db, ifExists);
        ChannelInfoBeanDao.dropTable(db, ifExists);
        ChatGroupBeanDao.dropTable(db, ifExists);
        RankIndexBeanDao.dropTable(db, ifExists);
        GroupDynamicListBeanDao.dropTable(db, ifExists);
        TopDynamicBeanDao.dropTable(db, ifExists);
        DynamicBeanDao.dropTable(db, ifExists);
        QAPublishBeanDao.dropTable(db, ifExists);
        DigRankBeanDao.dropTable(db, ifExists);
        WalletBeanDao.dropTable(db, ifExists);
        InfoListBeanDao.dropTable(db, ifExists);
        PostDigListBeanDao.dropTable(db, ifExists);
        GroupInfoBeanDao.dropTable(db, ifExists);
        CircleInfoDao.dropTable(db, ifExists);
        QATopicBeanDao.dropTable(db, ifExists);
        QAListInfoBeanDao.dropTable(db, ifExists);
        QASearchHistoryBeanDao.dropTable(db, ifExists);
        ChannelSubscripBeanDao.dropTable(db, ifExists);
        UserCertificationInfoDao.dropTable(db, ifExists);
        AnswerDigListBeanDao.dropTable(db, ifExists);
        MusicAlbumDetailsBeanDao.dropTable(db, ifExists);
        InfoDigListBeanDao.dropTable(db, ifExists);
        CommentedBeanDao.dropTable(db, ifExists);
        UserTagBeanDao.dropTable(db, ifExists);
        InfoDraftBeanDao.dropTable(db, ifExists);
        MusicAlbumListBeanDao.dropTable(db, ifExists);
        CirclePostCommentBeanDao.dropTable(db, ifExists);
        CirclePostListBeanDao.dropTable(db, ifExists);
        GroupManagerBeanDao.dropTable(db, ifExists);
        TagCategoryBeanDao.dropTable(db, ifExists);
        RechargeSuccessBeanDao.dropTable(db, ifExists);
        DynamicDigListBeanDao.dropTable(db, ifExists);
        AnswerDraftBeanDao.dropTable(db, ifExists);
        FlushMessagesDao.dropTable(db, ifExists);
        TopicListBeanDao.dropTable(db, ifExists);
        DynamicDetailBeanV2Dao.dropTable(db, ifExists);
        SystemConversationBeanDao.dropTable(db, ifExists);
        CircleTypeBeanDao.dropTable(db, ifExists);
        UserInfoBeanDao.dropTable(db, ifExists);
        CircleSearchHistoryBeanDao.dropTable(db, ifExists);
        InfoRecommendBeanDao.dropTable(db, ifExists);
        InfoCommentListBeanDao.dropTable(db, ifExists);
        SendDynamicDataBeanV2Dao.dropTable(db, ifExists);
        InfoTypeCatesBeanDao.dropTable(db, ifExists);
        InfoListDataBeanDao.dropTable(db, ifExists);
        JpushMessageBeanDao.dropTable(db, ifExists);
        AnswerInfoBeanDao.dropTable(db, ifExists);
        QuestionCommentBeanDao.dropTable(db, ifExists);
        WithdrawalsListBeanDao.dropTable(db, ifExists);
        DynamicCommentBeanDao.dropTable(db, ifExists);
        RealAdvertListBeanDao.dropTable(db, ifExists);
        DigedBeanDao.dropTable(db, ifExists);
        BackgroundRequestTaskBeanDao.dropTable(db, ifExists);
        PostDraftBeanDao.dropTable(db, ifExists);
        AllAdverListBeanDao.dropTable(db, ifExists);
    }
    
    /**
     * Fixes the schema version at SCHEMA_VERSION and supplies onCreate for a database file that
     * has no version yet. How to move from an older version is left to subclasses such as
     * DevOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // Callers pass only the Context and a database name, so every helper opens the file at
            // the same SCHEMA_VERSION.
            super(context, name, SCHEMA_VERSION);
        }

        /**
         * Same as the two-argument form, but the given CursorFactory is used to build cursors for
         * queries on this database.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // This runs once, when the file is first opened through getWritableDb or
            // getReadableDb, not when the helper is constructed. ifNotExists is false because a
            // brand-new database cannot already contain any of these tables.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // oldVersion is the version stored in the file and newVersion is SCHEMA_VERSION, for
            // example 113 and 114.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Tables must be dropped before onCreate runs. Otherwise createAllTables(db, false)
            // would hit the existing tables and throw. Only tables listed in dropAllTables are
            // removed, so a table kept from an older schema that is not in that list stays in the
            // file.
            dropAllTables(db, true);
            // Reuses the inherited onCreate, so after an upgrade the schema matches a fresh
            // install exactly, and the rows of every dropped table are gone.
            onCreate(db);
        }
    }

    /**
     * Opening the writable database here is what triggers onCreate or onUpgrade, so the first call
     * can be slow and can throw from SQLite. The helper object is not kept anywhere. The returned
     * session uses the default Session identity scope from newSession().
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps a raw Android SQLiteDatabase in the StandardDatabase adapter, so both constructors run
     * the same registration path below.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The superclass stores db and the schema version. Each registerDaoClass call then reads
        // that DAO's table metadata into a DaoConfig and stores it in daoConfigMap, keyed by the
        // DAO class. Sessions receive only the configs in this map, so a DAO that is not
        // registered here is not available from newSession.
        super(db, SCHEMA_VERSION);
        registerDaoClass(CommonMetadataBeanDao.class);
        registerDaoClass(MusicCommentListBeanDao.class);
        registerDaoClass(SearchHistoryBeanDao.class);
        registerDaoClass(WalletConfigBeanDao.class);
        registerDaoClass(DynamicToolBeanDao.class);
        registerDaoClass(AccountBeanDao.class);
        registerDaoClass(TSPNotificationBeanDao.class);
        registerDaoClass(GroupDynamicLikeListBeanDao.class);
        registerDaoClass(DynamicDetailBeanDao.class);
        registerDaoClass(GroupDynamicCommentListBeanDao.class);
        registerDaoClass(FollowFansBeanDao.class);
        registerDaoClass(AnswerCommentListBeanDao.class);
        registerDaoClass(ChannelInfoBeanDao.class);
        registerDaoClass(ChatGroupBeanDao.class);
        registerDaoClass(RankIndexBeanDao.class);
        registerDaoClass(GroupDynamicListBeanDao.class);
        registerDaoClass(TopDynamicBeanDao.class);
        registerDaoClass(DynamicBeanDao.class);
        registerDaoClass(QAPublishBeanDao.class);
        registerDaoClass(DigRankBeanDao.class);
        registerDaoClass(WalletBeanDao.class);
        registerDaoClass(InfoListBeanDao.class);
        registerDaoClass(PostDigListBeanDao.class);
        registerDaoClass(GroupInfoBeanDao.class);
        registerDaoClass(CircleInfoDao.class);
        registerDaoClass(QATopicBeanDao.class);
        registerDaoClass(QAListInfoBeanDao.class);
        registerDaoClass(QASearchHistoryBeanDao.class);
        registerDaoClass(ChannelSubscripBeanDao.class);
        registerDaoClass(UserCertificationInfoDao.class);
        registerDaoClass(AnswerDigListBeanDao.class);
        registerDaoClass(MusicAlbumDetailsBeanDao.class);
        registerDaoClass(InfoDigListBeanDao.class);
        registerDaoClass(CommentedBeanDao.class);
        registerDaoClass(UserTagBeanDao.class);
        registerDaoClass(InfoDraftBeanDao.class);
        registerDaoClass(MusicAlbumListBeanDao.class);
        registerDaoClass(CirclePostCommentBeanDao.class);
        registerDaoClass(CirclePostListBeanDao.class);
        registerDaoClass(GroupManagerBeanDao.class);
        registerDaoClass(TagCategoryBeanDao.class);
        registerDaoClass(RechargeSuccessBeanDao.class);
        registerDaoClass(DynamicDigListBeanDao.class);
        registerDaoClass(AnswerDraftBeanDao.class);
        registerDaoClass(FlushMessagesDao.class);
        registerDaoClass(TopicListBeanDao.class);
        registerDaoClass(DynamicDetailBeanV2Dao.class);
        registerDaoClass(SystemConversationBeanDao.class);
        registerDaoClass(CircleTypeBeanDao.class);
        registerDaoClass(UserInfoBeanDao.class);
        registerDaoClass(CircleSearchHistoryBeanDao.class);
        registerDaoClass(InfoRecommendBeanDao.class);
        registerDaoClass(InfoCommentListBeanDao.class);
        registerDaoClass(SendDynamicDataBeanV2Dao.class);
        registerDaoClass(InfoTypeCatesBeanDao.class);
        registerDaoClass(InfoListDataBeanDao.class);
        registerDaoClass(JpushMessageBeanDao.class);
        registerDaoClass(AnswerInfoBeanDao.class);
        registerDaoClass(QuestionCommentBeanDao.class);
        registerDaoClass(WithdrawalsListBeanDao.class);
        registerDaoClass(DynamicCommentBeanDao.class);
        registerDaoClass(RealAdvertListBeanDao.class);
        registerDaoClass(DigedBeanDao.class);
        registerDaoClass(BackgroundRequestTaskBeanDao.class);
        registerDaoClass(PostDraftBeanDao.class);
        registerDaoClass(AllAdverListBeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Each call builds a new DaoSession over the same db and daoConfigMap. The Session
        // identity scope caches loaded entities within that one session, so loading the same key
        // twice there returns the same object. Separate sessions keep separate caches.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // The caller chooses the scope. For example, IdentityScopeType.None turns off the entity
        // cache, so every load builds a new object from the row.
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
