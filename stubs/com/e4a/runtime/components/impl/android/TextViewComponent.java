// Stand-in for the E4A runtime's TextViewComponent: the text members that labels, buttons, radio
// buttons and edit boxes share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    private void style(int flag, boolean on) {
        Typeface t = text().getTypeface();
        int s = (t == null ? 0 : t.getStyle());
        text().setTypeface(Typeface.create(t, on ? s | flag : s & ~flag));
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    /** E4A's alignments: 0-2 top left/centre/right, 3-5 middle, 6-8 bottom; 7 is bottom centre. */
    public void 对齐方式(int alignment) {
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        text().setGravity(vertical[Math.min(2, alignment / 3)] | horizontal[alignment % 3]);
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
