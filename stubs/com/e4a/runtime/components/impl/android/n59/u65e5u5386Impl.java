// Stand-in for the E4A runtime's calendar (日历Impl): a month grid (a week-day row, six week rows) whose
// day cells fire 日期被选择 with the date as yyyy-MM-dd; the component's own colour shows between cells.
package com.e4a.runtime.components.impl.android.n59;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Calendar;

public class u65e5u5386Impl extends ViewComponent implements u65e5u5386 {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final TextView[] cells = new TextView[49];
    private final Calendar month = Calendar.getInstance();

    public u65e5u5386Impl(ComponentContainer container) {
        super(container);
        LinearLayout grid = (LinearLayout) getView();
        for (int r = 0; r < 7; r++) {
            LinearLayout row = new LinearLayout(grid.getContext());
            grid.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            for (int c = 0; c < 7; c++) {
                TextView cell = new TextView(grid.getContext());
                cell.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                p.setMargins(1, 1, 1, 1);
                row.addView(cell, p);
                cells[r * 7 + c] = cell;
                if (r == 0) {
                    cell.setText(WEEK[c]);
                } else {
                    cell.setOnClickListener(this::pick);
                }
            }
        }
        显示现行月();
    }

    @Override
    protected View createView(Context context) {
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        return grid;
    }

    private void pick(View cell) {
        int day = (Integer) cell.getTag();
        if (day > 0) {
            EventDispatcher.dispatchEvent(this, "日期被选择",
                    String.format("%04d-%02d-%02d", 取现行显示年份(), 取现行显示月份(), day));
        }
    }

    /** Fills the six week rows with the days of the month shown. */
    private void fill() {
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < 42; i++) {
            int day = i - offset + 1;
            boolean in = day >= 1 && day <= days;
            cells[7 + i].setTag(in ? day : 0);
            cells[7 + i].setText(in ? Integer.toString(day) : "");
        }
    }

    @Override
    public void 置日期背景色(int color) {
        for (int i = 7; i < 49; i++) {
            cells[i].setBackgroundColor(color);
        }
    }

    @Override
    public void 置星期背景色(int color) {
        for (int i = 0; i < 7; i++) {
            cells[i].setBackgroundColor(color);
        }
    }

    @Override
    public void 显示现行月() {
        month.setTimeInMillis(System.currentTimeMillis());
        month.set(Calendar.DAY_OF_MONTH, 1);
        fill();
    }

    @Override
    public void 显示上个月() {
        month.add(Calendar.MONTH, -1);
        fill();
    }

    @Override
    public void 显示下个月() {
        month.add(Calendar.MONTH, 1);
        fill();
    }

    @Override
    public int 取现行显示年份() {
        return month.get(Calendar.YEAR);
    }

    @Override
    public int 取现行显示月份() {
        return month.get(Calendar.MONTH) + 1;
    }
}
