// Replacement for the component runtime's CheckBox: an Android CheckBox whose user clicks dispatch Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
