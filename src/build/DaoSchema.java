import java.io.File;

import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

/**
 * Writes the DAOs and entities that DaoMaster and DaoSession name, except CircleInfo's, whose are
 * in source. Nothing says which columns they have, so each entity holds its Long id key alone.
 * Run at build time: java -classpath CLASSPATH DaoSchema.java OUT
 */
public class DaoSchema {
    /**
     * Default package of the schema, and the prefix for entries kept outside it.
     */
    private static final String BEANS = "com.evratix.thinksnsplus.data.beans";

    /**
     * A bare name lands in BEANS and a dotted name keeps its own package. These 65 entries plus
     * CircleInfo make the 66 tables DaoMasterTest counts.
     */
    private static final String[] ENTITIES = {
        "com.evratix.thinksnsplus.comment.CommonMetadataBean",
        "MusicCommentListBean", "SearchHistoryBean", "WalletConfigBean", "DynamicToolBean",
        "AccountBean", "TSPNotificationBean", "GroupDynamicLikeListBean", "DynamicDetailBean",
        "GroupDynamicCommentListBean", "FollowFansBean", "AnswerCommentListBean",
        "ChannelInfoBean", "ChatGroupBean", "RankIndexBean", "GroupDynamicListBean",
        "TopDynamicBean", "DynamicBean", "QAPublishBean", "DigRankBean", "WalletBean",
        "InfoListBean", "PostDigListBean", "GroupInfoBean",
        BEANS + ".qa.QATopicBean", BEANS + ".qa.QAListInfoBean", BEANS + ".qa.QASearchHistoryBean",
        "ChannelSubscripBean", "UserCertificationInfo", "AnswerDigListBean",
        "MusicAlbumDetailsBean", "InfoDigListBean", "CommentedBean", "UserTagBean",
        "InfoDraftBean", "MusicAlbumListBean", "CirclePostCommentBean", "CirclePostListBean",
        "GroupManagerBean", "TagCategoryBean", "RechargeSuccessBean", "DynamicDigListBean",
        "AnswerDraftBean", "FlushMessages", "TopicListBean", "DynamicDetailBeanV2",
        "SystemConversationBean", "CircleTypeBean", "UserInfoBean",
        BEANS + ".circle.CircleSearchHistoryBean",
        "InfoRecommendBean", "InfoCommentListBean", "SendDynamicDataBeanV2", "InfoTypeCatesBean",
        "InfoListDataBean", "JpushMessageBean", "AnswerInfoBean", "QuestionCommentBean",
        "WithdrawalsListBean", "DynamicCommentBean", "RealAdvertListBean", "DigedBean",
        "BackgroundRequestTaskBean", "PostDraftBean", "AllAdverListBean",
    };

    public static void main(String[] args) throws Exception {
        // The DaoMaster generated with this version is deleted below.
        Schema schema = new Schema(114, BEANS);
        for (String name : ENTITIES) {
            // For a bare name dot is -1, so substring(0) is the whole name and no package is set.
            // For example, BEANS + ".qa.QATopicBean" gives class QATopicBean in package BEANS +
            // ".qa".
            int dot = name.lastIndexOf('.');
            Entity entity = schema.addEntity(name.substring(dot + 1));
            if (dot > 0) {
                entity.setJavaPackage(name.substring(0, dot));
            }
            // The Long key is the only property, so each entity is built with an id alone, as in
            // new AccountBean(2L).
            entity.addIdProperty();
        }
        // The output folder is required; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        File out = new File(args[0]);
        // The generator refuses an output folder that does not exist yet.
        out.mkdirs();
        new DaoGenerator().generateAll(schema, out.getPath());
        // DaoMaster and DaoSession are the project's own, in source.
        new File(out, BEANS.replace('.', '/') + "/DaoMaster.java").delete();
        new File(out, BEANS.replace('.', '/') + "/DaoSession.java").delete();
    }
}
