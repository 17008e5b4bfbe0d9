// Replacement for the component runtime's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent c) {
        layout.addView(c.getView());
    }
}
