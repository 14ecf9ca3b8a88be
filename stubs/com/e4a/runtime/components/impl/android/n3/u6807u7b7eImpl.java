// Stand-in for the E4A runtime's label (标签Impl): a TextView that fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        clickable();
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }
}
