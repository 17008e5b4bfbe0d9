// Replacement for the component runtime's Form: the screen Activity, its environments and its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static final int OTHER_SCREEN_REQUEST = 1;
    private static Form activeForm;
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = 100;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        ScrollView scroll = new ScrollView(this);
        scroll.setFitsSystemWindows(true);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == OTHER_SCREEN_REQUEST) {
            String screen = data == null ? null : data.getStringExtra("screen");
            String result = data == null ? null : data.getStringExtra("result");
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", screen == null ? "" : screen, result == null ? "" : result);
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int code = nextRequestCode++;
        resultListeners.put(code, listener);
        return code;
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent c) {
        layout.addView(c.getView());
    }
}
