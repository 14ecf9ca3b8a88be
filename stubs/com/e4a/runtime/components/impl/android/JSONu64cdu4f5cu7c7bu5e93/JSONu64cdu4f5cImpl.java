// Stand-in for the E4A JSON library component (JSON操作Impl), on org.json. Absent values read as "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    /** The parsed object, or an empty one when the text is no JSON object. */
    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public void 添加成员(Object object, String name, Variant value) {
        try {
            ((JSONObject) object).put(name, value instanceof StringVariant ? value.getString() : (Object) value.getLong());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object object) {
        return object.toString();
    }

    @Override
    public String 取文本值(Object object, String name) {
        return ((JSONObject) object).optString(name, "");
    }

    @Override
    public Object 取数组(Object object, String name) {
        JSONArray array = ((JSONObject) object).optJSONArray(name);
        return array == null ? new JSONArray() : array;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return ((JSONArray) array).length();
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        return ((JSONArray) array).optString(index, "");
    }
}
