package com.evratix.thinksnsplus.data.source.a.a;

import com.evratix.thinksnsplus.data.beans.CircleJoinedBean;

/** Stores a circle's member or founder as JSON. */
public class CircleJoinedConverter extends JsonConverter<CircleJoinedBean> {

    /**
     * One class serves both the JOINED and FOUNDER columns of CircleInfo.
     */
    public CircleJoinedConverter() {
        super(CircleJoinedBean.class);
    }
}
