// Stand-in for the E4A runtime's grouped list box (分组列表框Impl): an ExpandableListView whose groups show a
// title and an info line and whose children show a picture, title, info and a button; it fires
// 分组被展开(group) and 子项按钮被单击(group, child).
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static final class Group {
        String title;
        String info;
        final List<String[]> children = new ArrayList<>(); // picture, title, info, button picture, button title
    }

    private final List<Group> groups = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private boolean showButton = true;
    private int pictureWidth = 10;
    private int pictureHeight = 10;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    // text sizes and colours: group title, group info, child title, child info, child button
    private final float[] sizes = {15, 13, 13, 12, 13};
    private final int[] colors = {0xff000000, 0xff888888, 0xff808080, 0xff888888, 0xff000000};

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ExpandableListView list = list();
        list.setAdapter(adapter);
        list.setOnGroupExpandListener(group -> EventDispatcher.dispatchEvent(this, "分组被展开", group));
    }

    @Override
    protected View createView(Context context) {
        return new ExpandableListView(context);
    }

    private ExpandableListView list() {
        return (ExpandableListView) getView();
    }

    private TextView text(Context context, String s, int style) {
        TextView t = new TextView(context);
        t.setText(s);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[style]);
        t.setTextColor(colors[style]);
        return t;
    }

    private final class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return groups.get(group).children.size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return groups.get(group).children.get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(60, 12, 12, 12);
            row.addView(text(context, groups.get(group).title, 0));
            row.addView(text(context, groups.get(group).info, 1));
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = groups.get(group).children.get(child);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(12, 8, 12, 8);
            ImageView picture = new ImageView(context);
            picture.setImageDrawable(asset(context, item[0]));
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, item[1], 2));
            texts.addView(text(context, item[2], 3));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button button = new Button(context);
            button.setText(item[4]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes[4]);
            button.setTextColor(colors[4]);
            button.setBackground(asset(context, item[3]));
            button.setFocusable(false);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", group, child));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 添加分组(String title, String info) {
        Group g = new Group();
        g.title = title;
        g.info = info;
        groups.add(g);
        changed();
        return groups.size() - 1;
    }

    @Override
    public void 添加子项(int group, String picture, String title, String info, String buttonPicture, String buttonTitle) {
        groups.get(group).children.add(new String[] {picture, title, info, buttonPicture, buttonTitle});
        changed();
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        changed();
    }

    @Override
    public int 取分组总数() {
        return groups.size();
    }

    @Override
    public String 取分组标题(int group) {
        return groups.get(group).title;
    }

    @Override
    public void 置分组标题(int group, String title) {
        groups.get(group).title = title;
        changed();
    }

    @Override
    public String 取分组信息(int group) {
        return groups.get(group).info;
    }

    @Override
    public void 置分组信息(int group, String info) {
        groups.get(group).info = info;
        changed();
    }

    @Override
    public String 取子项按钮标题(int group, int child) {
        return groups.get(group).children.get(child)[4];
    }

    @Override
    public void 置子项按钮标题(int group, int child, String title) {
        groups.get(group).children.get(child)[4] = title;
        changed();
    }

    @Override
    public void 收起分组(int group) {
        list().collapseGroup(group);
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 子项图片宽度(int width) {
        pictureWidth = width;
        changed();
    }

    @Override
    public void 子项图片高度(int height) {
        pictureHeight = height;
        changed();
    }

    @Override
    public void 子项按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    private void size(int which, float size) {
        sizes[which] = size;
        changed();
    }

    private void color(int which, int color) {
        colors[which] = color;
        changed();
    }

    @Override
    public void 分组标题字体大小(float size) {
        size(0, size);
    }

    @Override
    public void 分组标题字体颜色(int color) {
        color(0, color);
    }

    @Override
    public void 分组信息字体大小(float size) {
        size(1, size);
    }

    @Override
    public void 分组信息字体颜色(int color) {
        color(1, color);
    }

    @Override
    public void 子项标题字体大小(float size) {
        size(2, size);
    }

    @Override
    public void 子项标题字体颜色(int color) {
        color(2, color);
    }

    @Override
    public void 子项信息字体大小(float size) {
        size(3, size);
    }

    @Override
    public void 子项信息字体颜色(int color) {
        color(3, color);
    }

    @Override
    public void 子项按钮字体大小(float size) {
        size(4, size);
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        color(4, color);
    }
}
