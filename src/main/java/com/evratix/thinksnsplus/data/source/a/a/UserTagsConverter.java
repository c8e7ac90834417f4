package com.evratix.thinksnsplus.data.source.a.a;

import com.evratix.thinksnsplus.data.beans.UserTagBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Stores a circle's tags as a JSON array. */
public class UserTagsConverter extends JsonConverter<List<UserTagBean>> {

    public UserTagsConverter() {
        // The anonymous TypeToken keeps the element type; List.class alone would load each tag as
        // a map.
        super(new TypeToken<List<UserTagBean>>() {}.getType());
    }
}
