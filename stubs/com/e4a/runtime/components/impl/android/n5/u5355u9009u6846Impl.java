// Stand-in for the E4A runtime's radio button (单选框Impl): an Android RadioButton on its own (no group)
// that fires 选择改变 whenever its checked state changes, by a tap or by 选中(boolean).
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
        ((RadioButton) getView()).setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new RadioButton(context);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }
}
