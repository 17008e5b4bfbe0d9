// Replacement for the component runtime's Spinner: an Android Spinner whose user selections dispatch AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private YailList elements = new YailList();
    private String selection = "";
    private int index;
    private int shown = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != shown) {
                    shown = position;
                    index = position + 1;
                    selection = String.valueOf(elements.get(position));
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList list) {
        elements = new YailList(list);
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, new YailList(list));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        shown = elements.isEmpty() ? -1 : 0;
        Selection(selection);
    }

    public void Selection(String text) {
        selection = text;
        index = 0;
        for (int i = 0; i < elements.size() && index == 0; i++) {
            if (String.valueOf(elements.get(i)).equals(text)) {
                SelectionIndex(i + 1);
            }
        }
    }

    public int SelectionIndex() {
        return index;
    }

    public void SelectionIndex(int i) {
        if (i < 1 || i > elements.size()) {
            index = 0;
            selection = "";
            return;
        }
        index = i;
        selection = String.valueOf(elements.get(i - 1));
        shown = i - 1;
        view.setSelection(shown);
    }
}
