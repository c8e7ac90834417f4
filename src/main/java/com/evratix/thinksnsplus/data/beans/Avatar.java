package com.evratix.thinksnsplus.data.beans;

/** A circle's avatar image, stored in CircleInfo's AVATAR column by AvatarConverter. */
public class Avatar {

    /**
     * A null avatar leaves the AVATAR column NULL, as CircleInfoDaoTest checks.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
