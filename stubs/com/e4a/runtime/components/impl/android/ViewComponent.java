// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android view, placed by pixels
// in its container's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container == null ? null : container.$context());
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    /** Fires the component's 被单击 event when its view is clicked. */
    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** A picture from the app's assets, null when it cannot be read. */
    public static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            return b == null ? null : new BitmapDrawable(context.getResources(), b);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void 左边(int x) {
        params().x = x;
        relayout();
    }

    @Override
    public void 顶边(int y) {
        params().y = y;
        relayout();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** An empty name leaves the background (colour) as it is. */
    public void 背景图片(String picture) {
        if (!picture.equals("")) {
            view.setBackground(asset(view.getContext(), picture));
        }
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 绑定弹出菜单() {
        container.$context().registerForContextMenu(view);
    }
}
