/*
 * Builds one SMS-DELIVER PDU by hand and broadcasts it through the Robolectric application. The
 * order is fixed: header, then the sender's digits, then the fixed protocol, scheme and time
 * bytes, then the packed text.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import android.content.Intent;
import android.provider.Telephony;
import com.android.internal.telephony.GsmAlphabet;
import java.io.ByteArrayOutputStream;
import org.robolectric.RuntimeEnvironment;

// Delivers an incoming SMS as the phone does: an SMS_RECEIVED broadcast holding one GSM SMS-DELIVER PDU.
public class Sms {
    public static void receive(String number, String text) throws Exception {
        String digits = number.replace("+", "");
        // An odd digit count is padded with F so the number splits into whole byte pairs, while
        // the length byte above still counts only the real digits.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(new byte[]{0x00, 0x04, (byte) digits.length(), (byte) 0x91});  // no SMSC, SMS-DELIVER, international
        for (int i = 0; i < padded.length(); i += 2) {
            // Each pair is stored with its second digit in the high nibble: "38" becomes 0x83, and
            // a final "7F" becomes 0xF7.
            pdu.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        pdu.write(new byte[]{0, 0, 0x42, 0x10, 0x10, 0, 0, 0, 0});  // protocol 0, 7-bit alphabet, sent 2024-01-01 00:00 UTC
        pdu.write(GsmAlphabet.stringToGsm7BitPacked(text));  // length in septets, then the packed septets
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        intent.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }
}
