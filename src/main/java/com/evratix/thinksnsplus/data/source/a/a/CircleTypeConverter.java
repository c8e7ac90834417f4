package com.evratix.thinksnsplus.data.source.a.a;

import com.evratix.thinksnsplus.data.beans.CircleTypeBean;

/** Stores a circle's category as JSON. */
public class CircleTypeConverter extends JsonConverter<CircleTypeBean> {

    /**
     * The class tells Gson to read CATEGORY's JSON back into a CircleTypeBean.
     */
    public CircleTypeConverter() {
        super(CircleTypeBean.class);
    }
}
