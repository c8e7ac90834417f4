package com.evratix.thinksnsplus.data.source.a.a;

import com.evratix.thinksnsplus.data.beans.Avatar;

/** Stores a circle's avatar as JSON. */
public class AvatarConverter extends JsonConverter<Avatar> {

    /**
     * The class tells Gson to read AVATAR's JSON back into an Avatar.
     */
    public AvatarConverter() {
        super(Avatar.class);
    }
}
