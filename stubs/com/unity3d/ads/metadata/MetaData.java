// Stand-in for Unity Ads' MetaData: set stages a value, commit keeps the staged values.
package com.unity3d.ads.metadata;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class MetaData {
    public static final Map<String, Object> committed = new HashMap<>();

    private final Map<String, Object> staged = new HashMap<>();

    public MetaData(Context context) {
    }

    public boolean set(String key, Object value) {
        staged.put(key, value);
        return true;
    }

    public void commit() {
        committed.putAll(staged);
    }
}
