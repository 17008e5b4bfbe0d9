/*
 * Checks Screen1's Bluetooth behaviour against the BoatController: the enable request when the
 * adapter is off, picking a bonded device, and connecting and disconnecting through a saved boat.
 * It also checks how arriving DATA, BIN and USER lines turn into labels and check boxes, how
 * Clock2 keeps polling and notices a dropped link, and how the map intent is built. Most tests
 * first call connect() and then wait with until(), because device lines only show once the clocks
 * have run.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class BluetoothTest extends AppTest {
    boolean checked(String box) {
        return ((CheckBox) view(box)).isChecked();
    }

    @Test
    public void afterBluetoothIsTurnedOnThePairedDevicesAreOffered() {
        // With Bluetooth off, the second activity's Initialize asks for it to be enabled. The
        // request is captured, and Bluetooth is turned on before the result comes back, so the
        // device list that follows is filled from the bonded set.
        bluetooth(false);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        bluetooth(true);
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        idle();
        // Each listed item is the address, a space, then the device name.
        assertEquals(MAC + " fANCHOR", shadowOf(dialog()).getItems()[0]);
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() throws Exception {
        tap("BTListPicker");
        // Picking an item connects at once, with no saved boat needed. The status then includes
        // the device name, while the ConnectButton path below shows only the address.
        shadowOf(dialog()).clickOnItem(0);
        idle();
        assertEquals("Disconnect", text("ConnectButton"));
        assertEquals("Connected to " + MAC + " fANCHOR", text("StatusLabel"));
        until("data from the device", () -> text("LatitudeLabel").equals("Latitude: 45.8150"));
    }

    @Test
    public void connectButtonNeedsABoatThenConnectsAndDisconnects() throws Exception {
        // With no boat selected, Connect only shows a toast.
        tap("ConnectButton");
        assertEquals("Select a boat first", toast());
        connect();
        assertEquals("Connected to " + MAC, text("StatusLabel"));
        tap("ConnectButton");
        assertEquals("Connect", text("ConnectButton"));
        assertEquals("Disconnected", text("StatusLabel"));
    }

    @Test
    public void refreshAsksForDataAndSettings() throws Exception {
        connect();
        // The controller pushes 14 first, so the box is known to be filled. After the box is
        // cleared, Refresh must bring back 12, the value the test expects the controller to report
        // when asked.
        boat.sendLine("SET,SYS_VOLT,14");
        until("value shown", () -> text("SystemVoltageSetTextBox").equals("14"));
        type("SystemVoltageSetTextBox", "");
        tap("RefreshButton");
        until("value asked again", () -> text("SystemVoltageSetTextBox").equals("12"));
    }

    @Test
    public void clock1ShowsTheLinesThatArrived() throws Exception {
        connect();
        boat.sendLine("DATA,1.5,2.5,7.0,3.5,90,12.0,100");
        // BIN sets each switch from its own character: 1010 checks Sw1 and Sw3. The later 1100
        // checks Sw1 and Sw2 and clears Sw3, which shows that no box copies a neighbour's bit.
        boat.sendLine("BIN,1010");
        boat.sendLine("USER,2,Ana,+385911,1234");
        until("switches shown", () -> checked("Sw1CheckBox"));
        assertEquals("Depth: 7.0", text("DepthLabel"));
        assertEquals("Heading: 90", text("HeadingLabel"));
        assertEquals("Sector: E", text("WindSectorLabel"));
        assertFalse(checked("Sw2CheckBox"));
        assertTrue(checked("Sw3CheckBox"));
        assertFalse(checked("Sw4CheckBox"));
        // Each USER entry adds one newline-terminated line to the name column and one to the code
        // column.
        assertEquals("Ana\n", text("UserNameColumn"));
        assertEquals("1234\n", text("UserCodeColumn"));
        assertTrue(text("TerminalLabel").contains("BIN,1010\n"));
        boat.sendLine("BIN,1100");
        until("each switch from its own position", () -> checked("Sw2CheckBox"));
        assertTrue(checked("Sw1CheckBox"));
        assertFalse(checked("Sw3CheckBox"));
        assertFalse(checked("Sw4CheckBox"));
    }

    @Test
    public void windSectorsMeetAtTheirBounds() throws Throwable {
        // WindSpeed is still unset at this point, so the sector shows a dash even though a
        // direction is known.
        screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("WindDirection"), 90);
        call("ShowWindSector");
        assertEquals("no sector before the wind speed is known", "Sector: -", text("WindSectorLabel"));
        screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("WindSpeed"), 5);
        // 22.5 is still N and 22.6 is already NE, so each 45-degree sector includes its upper
        // bound. 337.6 wraps back to N, and the text "359" is accepted as well as numbers.
        Object[][] cases = {{0, "N"}, {22.5, "N"}, {22.6, "NE"}, {67.5, "NE"}, {112.5, "E"}, {157.5, "SE"}, {202.5, "S"},
            {247.5, "SW"}, {292.5, "W"}, {337.5, "NW"}, {337.6, "N"}, {"359", "N"}};
        for (Object[] c : cases) {
            screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("WindDirection"), c[0]);
            call("ShowWindSector");
            assertEquals(String.valueOf(c[0]), "Sector: " + c[1], text("WindSectorLabel"));
        }
    }

    @Test
    public void clock2PollsAndShowsADroppedLink() throws Exception {
        connect();
        boat.sendLine("DATA,1,2,3,4,5,6,7");
        // Depth first shows 3 exactly as sent, then returns to 3.0. The second value can only
        // appear if Clock2 polled again, so the two waits prove that polling happens.
        until("polled data", () -> text("DepthLabel").equals("Depth: 3"));
        until("polled again", () -> text("DepthLabel").equals("Depth: 3.0"));
        // Closing the controller drops the link with no tap from the test; the screen must notice
        // it, reset the button and show a toast.
        boat.close();
        until("dropped link shown", () -> text("ConnectButton").equals("Connect"));
        assertEquals("Connection lost", toast());
    }

    @Test
    public void mapButtonOpensTheBoatsPosition() throws Exception {
        tap("MapButton");
        // Before any data arrives the map is refused. After connect, the controller's latitude and
        // longitude form a geo: URI with four decimals, opened with ACTION_VIEW.
        assertEquals("No position yet", toast());
        connect();
        tap("MapButton");
        Intent map = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("geo:45.8150,15.9819", map.getDataString());
        assertEquals(Intent.ACTION_VIEW, map.getAction());
    }
}
