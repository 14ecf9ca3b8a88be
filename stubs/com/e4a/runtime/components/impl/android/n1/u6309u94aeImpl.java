// Stand-in for the E4A runtime's button (按钮Impl): an Android Button that fires 被单击, with optional
// pressed / released pictures from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        clickable();
    }

    @Override
    protected View createView(Context context) {
        // The caption as the code gives it, whole within the button's size.
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        return button;
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** The button's picture, shown until 按下图片 / 弹起图片 replace it. */
    @Override
    public void 图片(String picture) {
        背景图片(picture);
    }

    @Override
    public void 按下图片(String picture) {
        pressed = asset(getView().getContext(), picture);
        pictures();
    }

    @Override
    public void 弹起图片(String picture) {
        released = asset(getView().getContext(), picture);
        pictures();
    }

    private void pictures() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        getView().setBackground(states);
    }
}
