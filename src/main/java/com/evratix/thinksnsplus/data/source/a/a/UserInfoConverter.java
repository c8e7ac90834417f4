package com.evratix.thinksnsplus.data.source.a.a;

import com.evratix.thinksnsplus.data.beans.UserInfoBean;

/** Stores a circle's user as JSON. */
public class UserInfoConverter extends JsonConverter<UserInfoBean> {

    /**
     * The class tells Gson to read USER's JSON back into a UserInfoBean.
     */
    public UserInfoConverter() {
        super(UserInfoBean.class);
    }
}
