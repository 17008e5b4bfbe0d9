// Replacement for the component runtime's ListPicker: a button that opens a dialog list and dispatches AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends TextComponent {
    private YailList elements = new YailList();
    private String selection = "";
    private int index;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // Opens at once; App Inventor's Picker dispatches BeforePicking first, which this stub
        // never does.
        view.setOnClickListener(v -> Open());
    }

    public void Elements(YailList list) {
        elements = new YailList(list);
        Selection(selection);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String text) {
        selection = text;
        index = 0;
        for (int i = 0; i < elements.size() && index == 0; i++) {
            if (String.valueOf(elements.get(i)).equals(text)) {
                index = i + 1;
            }
        }
    }

    public int SelectionIndex() {
        return index;
    }

    public void SelectionIndex(int i) {
        boolean valid = i >= 1 && i <= elements.size();
        index = valid ? i : 0;
        selection = valid ? String.valueOf(elements.get(i - 1)) : "";
    }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // Shows a dialog, where App Inventor's ListPicker opens a separate list activity.
        new AlertDialog.Builder(container.$context()).setItems(items, (dialog, which) -> {
            SelectionIndex(which + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
