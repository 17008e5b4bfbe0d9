// Replacement for the component runtime's ActivityStarter: starts an intent for a result, dispatches AfterActivity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component, Form.ActivityResultListener {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private int requestCode;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(intent, requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", data == null || data.getData() == null ? "" : data.getData().toString());
    }
}
