// Replacement for the component runtime's Notifier: toasts and dialogs; a choice dispatches AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Activity activity;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(activity, notice, length).show();
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Here cancelable only makes the dialog dismissable; App Inventor's Notifier adds a Cancel
        // button instead.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }
}
