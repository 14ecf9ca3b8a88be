// Stand-in for the E4A runtime's picture box (图片框Impl): an ImageView showing a picture from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        clickable();
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void 图像(String picture) {
        ((ImageView) getView()).setImageDrawable(asset(getView().getContext(), picture));
    }

    /** 1 stretches the picture over the box; other modes keep its proportions. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
