package com.evratix.thinksnsplus.data.source.a.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.greenrobot.greendao.converter.PropertyConverter;

/** Keeps a nested value of CircleInfo in one TEXT column, written as JSON by Gson. */
public abstract class JsonConverter<T> implements PropertyConverter<T, String> {

    /**
     * Gson instances are thread-safe, so one shared instance serves every converter.
     */
    private static final Gson GSON = new Gson();

    /**
     * A Type rather than a Class, so generic lists keep their element type.
     */
    private final Type type;

    protected JsonConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convertToEntityProperty(String databaseValue) {
        // Reads with the stored type, so nested objects come back as their bean classes, not maps.
        return GSON.fromJson(databaseValue, type);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return GSON.toJson(entityProperty, type);
    }
}
