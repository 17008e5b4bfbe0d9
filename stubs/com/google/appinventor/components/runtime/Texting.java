// Replacement for the component runtime's Texting: a receiver for incoming SMS that dispatches MessageReceived.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsMessage;

public class Texting implements Component {
    private final Form form;

    public Texting(ComponentContainer container) {
        form = container.$form();
        // Every incoming SMS is dispatched while this receiver lives; App Inventor's Texting gates
        // receiving on its ReceivingEnabled property.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                for (SmsMessage m : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
                    EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", m.getOriginatingAddress(), m.getMessageBody());
                }
            }
        };
        IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        if (Build.VERSION.SDK_INT >= 26) {
            form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            form.registerReceiver(receiver, filter);
        }
    }
}
