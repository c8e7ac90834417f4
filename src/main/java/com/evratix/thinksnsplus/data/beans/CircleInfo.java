/*
 * Holds one circle as a plain mutable bean of thirty fields: the Long key, twenty-three int and
 * String columns, and six nested objects. A caller fills it either through the no-argument
 * constructor and the setters, or all at once through the constructor that takes every field. Each
 * field is read back through its own getter. No method checks, copies or defaults its argument, so
 * whatever a caller passes, null included, is what the object holds and what gets stored.
 */
package com.evratix.thinksnsplus.data.beans;

import java.util.List;

/**
 * A circle as CircleInfoDao stores it: one field a column, in the table's column order; avatar,
 * joined, user, founder, tags and category are kept as JSON by their converters.
 */
public class CircleInfo {

    /**
     * A Long, not a long, so a new circle can have no key. The tests insert a circle whose id is
     * null, and afterwards getId returns the key the database gave the row; update and delete then
     * rely on that key.
     */
    private Long id;
    private String name;
    private Avatar avatar;
    /**
     * The int fields cannot hold null, so a circle made with the no-argument constructor has 0 in
     * each of them. A row loaded back has 0 there as well, as the empty-circle test checks.
     */
    private int user_id;
    private int join_income_count;
    private int pinned_income_count;
    private int excellen_posts_count;
    private int category_id;
    private String location;
    private String longitude;
    private String latitude;
    private String geo_hash;
    private String permissions;
    private int allow_feed;
    private String mode;
    private int money;
    private String summary;
    private String notice;
    private int users_count;
    private int posts_count;
    private int blacklist_count;
    private int audit;
    private String created_at;
    private String updated_at;
    private String join_at;
    /**
     * joined and founder share the type CircleJoinedBean, so nothing at compile time stops the two
     * from being swapped in the constructor or in a setter. The test tells them apart by giving
     * them user ids 31 and 32.
     */
    private CircleJoinedBean joined;
    private UserInfoBean user;
    private CircleJoinedBean founder;
    /**
     * Kept as one JSON array in list order, as the test's two tags with ids 34 and 35 show. A null
     * list loads back as null, not as an empty list.
     */
    private List<UserTagBean> tags;
    private CircleTypeBean category;

    /**
     * Leaves id and each object field null and each int 0. DaoSessionTest builds every entity
     * through its public no-argument constructor by reflection, so this constructor must stay
     * public and take no arguments.
     */
    public CircleInfo() {
    }

    /**
     * Assigns each argument to the field in the same position, with no check. Eleven int and
     * twelve String parameters sit among one another, so a call that swaps two of the same type
     * still compiles and puts the values in each other's fields; the test circle's values 4
     * through 22 land in their fields by position alone.
     */
    public CircleInfo(Long id, String name, Avatar avatar, int user_id, int join_income_count,
            int pinned_income_count, int excellen_posts_count, int category_id, String location,
            String longitude, String latitude, String geo_hash, String permissions, int allow_feed,
            String mode, int money, String summary, String notice, int users_count, int posts_count,
            int blacklist_count, int audit, String created_at, String updated_at, String join_at,
            CircleJoinedBean joined, UserInfoBean user, CircleJoinedBean founder,
            List<UserTagBean> tags, CircleTypeBean category) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.user_id = user_id;
        this.join_income_count = join_income_count;
        this.pinned_income_count = pinned_income_count;
        this.excellen_posts_count = excellen_posts_count;
        this.category_id = category_id;
        this.location = location;
        this.longitude = longitude;
        this.latitude = latitude;
        this.geo_hash = geo_hash;
        this.permissions = permissions;
        this.allow_feed = allow_feed;
        this.mode = mode;
        this.money = money;
        this.summary = summary;
        this.notice = notice;
        this.users_count = users_count;
        this.posts_count = posts_count;
        this.blacklist_count = blacklist_count;
        this.audit = audit;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.join_at = join_at;
        this.joined = joined;
        this.user = user;
        this.founder = founder;
        this.tags = tags;
        this.category = category;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getJoin_income_count() {
        return join_income_count;
    }

    public void setJoin_income_count(int join_income_count) {
        this.join_income_count = join_income_count;
    }

    public int getPinned_income_count() {
        return pinned_income_count;
    }

    public void setPinned_income_count(int pinned_income_count) {
        this.pinned_income_count = pinned_income_count;
    }

    public int getExcellen_posts_count() {
        return excellen_posts_count;
    }

    public void setExcellen_posts_count(int excellen_posts_count) {
        this.excellen_posts_count = excellen_posts_count;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getGeo_hash() {
        return geo_hash;
    }

    public void setGeo_hash(String geo_hash) {
        this.geo_hash = geo_hash;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public int getAllow_feed() {
        return allow_feed;
    }

    public void setAllow_feed(int allow_feed) {
        this.allow_feed = allow_feed;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getUsers_count() {
        return users_count;
    }

    public void setUsers_count(int users_count) {
        this.users_count = users_count;
    }

    public int getPosts_count() {
        return posts_count;
    }

    public void setPosts_count(int posts_count) {
        this.posts_count = posts_count;
    }

    public int getBlacklist_count() {
        return blacklist_count;
    }

    public void setBlacklist_count(int blacklist_count) {
        this.blacklist_count = blacklist_count;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getJoin_at() {
        return join_at;
    }

    public void setJoin_at(String join_at) {
        this.join_at = join_at;
    }

    public CircleJoinedBean getJoined() {
        return joined;
    }

    public void setJoined(CircleJoinedBean joined) {
        this.joined = joined;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    /**
     * Returns the held object itself, not a copy, so changing it through this getter changes the
     * circle. The test sets the founder's user id to 77 this way, and update then stores the
     * change.
     */
    public CircleJoinedBean getFounder() {
        return founder;
    }

    public void setFounder(CircleJoinedBean founder) {
        this.founder = founder;
    }

    public List<UserTagBean> getTags() {
        return tags;
    }

    /**
     * Holds the given list itself, so later changes to that list also change this circle's tags
     * before the next update.
     */
    public void setTags(List<UserTagBean> tags) {
        this.tags = tags;
    }

    /**
     * After a load the category is rebuilt from its JSON column. The refresh test sets it to null
     * on a loaded copy, and refresh puts the stored category back.
     */
    public CircleTypeBean getCategory() {
        return category;
    }

    public void setCategory(CircleTypeBean category) {
        this.category = category;
    }
}
