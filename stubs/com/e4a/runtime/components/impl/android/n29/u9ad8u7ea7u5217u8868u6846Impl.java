// Stand-in for the E4A runtime's advanced list box (高级列表框Impl): a ListView whose rows show a picture,
// a title, an info line, two subtitle lines and a button; fires 表项被单击 / 按钮被单击 with the row index.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row: picture, title, info, subtitle two, subtitle three, button picture, button title. */
    private final List<String[]> items = new ArrayList<>();
    private final float[] sizes = {15, 13, 13, 13, 13};
    private final int[] colors = {0xFF000000, 0xFF888888, 0xFF000000};
    private boolean showButton = true;
    private boolean showPicture = true;
    private int pictureWidth = 50;
    private int pictureHeight = 50;
    private int buttonWidth = 150;
    private int buttonHeight = 32;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(parent.getContext(), position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    /** The adapter, whose getView builds a row as the list shows it. */
    public BaseAdapter adapter() {
        return adapter;
    }

    private void line(Context context, LinearLayout texts, String text, int sizeIndex, int colorIndex) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[sizeIndex]);
        view.setTextColor(colors[colorIndex]);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        texts.addView(view);
    }

    private View row(Context context, int position) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(asset(context, item[0]));
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        line(context, texts, item[1], 0, 0);
        line(context, texts, item[2], 1, 1);
        line(context, texts, item[3], 3, 1);
        line(context, texts, item[4], 4, 1);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(context);
        button.setText(item[6]);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[2]);
        button.setTextColor(colors[2]);
        button.setBackground(asset(context, item[5]));
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setFocusable(false);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    private void set(int index, int field, String value) {
        if (index >= 0 && index < items.size()) {
            items.get(index)[field] = value;
            adapter.notifyDataSetChanged();
        }
    }

    private String get(int index, int field) {
        return index >= 0 && index < items.size() ? items.get(index)[field] : "";
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        items.add(new String[] {picture, title, info, "", "", buttonPicture, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目信息(int index, String info) {
        set(index, 2, info);
    }

    @Override
    public String 取项目信息(int index) {
        return get(index, 2);
    }

    @Override
    public void 置副标题二(int index, String text) {
        set(index, 3, text);
    }

    @Override
    public void 置副标题三(int index, String text) {
        set(index, 4, text);
    }

    @Override
    public void 置项目按钮图片(int index, String picture) {
        set(index, 5, picture);
    }

    @Override
    public String 取项目按钮图片(int index) {
        return get(index, 5);
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        set(index, 6, title);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return get(index, 6);
    }

    private void size(int which, float size) {
        sizes[which] = size;
        adapter.notifyDataSetChanged();
    }

    private void color(int which, int color) {
        colors[which] = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        size(0, size);
    }

    @Override
    public void 标题字体颜色(int color) {
        color(0, color);
    }

    @Override
    public void 信息字体大小(float size) {
        size(1, size);
    }

    @Override
    public void 信息字体颜色(int color) {
        color(1, color);
    }

    @Override
    public void 按钮字体大小(float size) {
        size(2, size);
    }

    @Override
    public void 按钮字体颜色(int color) {
        color(2, color);
    }

    @Override
    public void 副标题二字体大小(float size) {
        size(3, size);
    }

    @Override
    public void 副标题三字体大小(float size) {
        size(4, size);
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
