// Stand-in for the E4A runtime's drop-down list (下拉列表框Impl): an Android Spinner that fires
// 表项被选择(index) when the user picks an item other than the one shown (not for the first item the
// Spinner shows on its own).
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private int shown;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        Spinner spinner = (Spinner) getView();
        items = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new Spinner(context);
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }
}
