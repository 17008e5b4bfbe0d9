/*
 * Checks that only a text from the boat's registered number raises the alarm dialog, titled with
 * the sender and showing the text. On that dialog the positive button opens a geo map at the
 * coordinates carried in the message, and the negative button opens nothing.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import org.junit.Test;

public class SmsTest extends AppTest {
    static final String PHONE = "+385911234567";

    @Test
    public void aMessageFromTheBoatsPhoneShowsAnAlarm() throws Exception {
        addBoat("Vega", MAC, PHONE);
        // A stranger's number must leave no dialog even though a boat is registered.
        Sms.receive("+385999999999", "HELLO");
        idle();
        assertNull(dialog());
        Sms.receive(PHONE, "ANCHOR ALARM,45.1,15.2");
        idle();
        assertEquals("Alarm from " + PHONE, shadowOf(dialog()).getTitle());
        assertEquals("ANCHOR ALARM,45.1,15.2", shadowOf(dialog()).getMessage());
    }

    @Test
    public void smsNotifierMapOpensTheMessagesPosition() throws Exception {
        addBoat("Vega", MAC, PHONE);
        Sms.receive(PHONE, "ANCHOR ALARM,45.1,15.2");
        idle();
        // The negative button closes the alarm without starting any activity.
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        Sms.receive(PHONE, "ANCHOR ALARM,45.1,15.2");
        idle();
        choose(DialogInterface.BUTTON_POSITIVE);
        // The two fields after "ANCHOR ALARM" become the latitude and longitude of the geo URI.
        assertEquals("geo:45.1,15.2", shadowOf(screen).getNextStartedActivityForResult().intent.getDataString());
        // A message from the boat without coordinates still raises the dialog, but its positive
        // button can only answer with a toast.
        Sms.receive(PHONE, "BATTERY LOW");
        idle();
        choose(DialogInterface.BUTTON_POSITIVE);
        assertNull("no position in the message", shadowOf(screen).getNextStartedActivityForResult());
        assertEquals("No position yet", toast());
    }
}
