// Stand-in for the E4A runtime's advanced table (高级表格Impl): a scrolling TableLayout with a header row and
// data rows, each row with its own background colour, cells separated by lines of the divider colour.
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private int headerColor = 0xffcccccc;
    private int headerTextColor = 0xff000000;
    private int headerTextSize = 15;
    private int cellTextColor = 0xff000000;
    private int cellTextSize = 12;
    private int maxLength;
    private int divider = 1;
    private boolean header;

    public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        TableLayout table = new TableLayout(context);
        table.setBackgroundColor(0xff000000);
        scroll.addView(table);
        return scroll;
    }

    private TableLayout table() {
        return (TableLayout) ((ScrollView) getView()).getChildAt(0);
    }

    private void add(String[] cells, int color, int textColor, int textSize) {
        TableRow row = new TableRow(table().getContext());
        for (String cell : cells) {
            TextView t = new TextView(table().getContext());
            t.setText(cell);
            t.setGravity(Gravity.CENTER);
            t.setBackgroundColor(color);
            t.setTextColor(textColor);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            if (maxLength > 0) {
                t.setMaxEms(maxLength);
            }
            TableRow.LayoutParams p = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.MATCH_PARENT);
            p.setMargins(0, 0, divider, divider);
            row.addView(t, p);
        }
        table().addView(row);
    }

    @Override
    public void 添加表头(String[] cells) {
        add(cells, headerColor, headerTextColor, headerTextSize);
        header = true;
    }

    @Override
    public void 添加一行(String[] cells, int color) {
        add(cells, color, cellTextColor, cellTextSize);
    }

    @Override
    public void 清空表格() {
        table().removeAllViews();
        header = false;
    }

    /** The data rows, the header not counted. */
    @Override
    public int 取行数() {
        return table().getChildCount() - (header ? 1 : 0);
    }

    @Override
    public void 表头背景颜色(int color) {
        headerColor = color;
    }

    @Override
    public void 表头字体颜色(int color) {
        headerTextColor = color;
    }

    @Override
    public void 表头字体大小(int size) {
        headerTextSize = size;
    }

    @Override
    public void 最大字长(int length) {
        maxLength = length;
    }

    @Override
    public void 分割线颜色(int color) {
        table().setBackgroundColor(color);
    }

    @Override
    public void 分割线宽度(int width) {
        divider = width;
    }

    @Override
    public void 拉伸列(int column) {
        table().setColumnStretchable(column, true);
    }

    /** The cells show text only here; a picture column is never added. */
    @Override
    public void 显示图片(boolean show) {
    }

    @Override
    public void 单元格字体颜色(int color) {
        cellTextColor = color;
    }

    @Override
    public void 单元格字体大小(int size) {
        cellTextSize = size;
    }
}
