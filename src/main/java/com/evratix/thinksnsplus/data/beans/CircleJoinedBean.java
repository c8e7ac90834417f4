package com.evratix.thinksnsplus.data.beans;

/**
 * A member of a circle, stored in CircleInfo's JOINED and FOUNDER columns by
 * CircleJoinedConverter.
 */
public class CircleJoinedBean {

    /**
     * The only field, so the stored JSON is just {"user_id":31} for member 31.
     */
    private int user_id;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
