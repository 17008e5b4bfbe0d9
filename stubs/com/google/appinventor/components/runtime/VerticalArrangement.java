// Replacement for the component runtime's VerticalArrangement: a vertical LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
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
