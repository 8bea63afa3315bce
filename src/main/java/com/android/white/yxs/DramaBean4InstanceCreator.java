/*
 * Lets Gson obtain a new, default-constructed DramaBean4 whenever it has to create one during
 * deserialization.
 */
package com.android.white.yxs;

import com.android.white.bean.DramaBean4;
import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class DramaBean4InstanceCreator implements InstanceCreator<DramaBean4> {
    @Override
    public DramaBean4 createInstance(Type type) {
        return new DramaBean4();
    }
}
