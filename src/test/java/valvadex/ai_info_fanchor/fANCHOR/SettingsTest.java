/*
 * Checks that settings controls send key and value pairs to the controller and show what it
 * reports back. BOXES pairs a check box prefix with its key, and VALUES pairs a text box and
 * button prefix with its key. sends waits until the controller holds the expected value for the
 * key.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import org.junit.Test;

public class SettingsTest extends AppTest {
    /**
     * Prefixes and keys such as SirenBulglary must match the component names and controller keys
     * exactly as they stand.
     */
    static final String[][] BOXES = {{"NmeaRMC", "NMEA_RMC"}, {"NmeaDPT", "NMEA_DPT"}, {"NmeaGGA", "NMEA_GGA"}, {"NmeaVHW", "NMEA_VHW"},
        {"NmeaMWV", "NMEA_MWV"}, {"NmeaMTW", "NMEA_MTW"}, {"NmeaHDM", "NMEA_HDM"}, {"NmeaHDT", "NMEA_HDT"}, {"NmeaWPL", "NMEA_WPL"},
        {"SirenPanic", "SIREN_PANIC"}, {"SirenBattery", "SIREN_BATTERY"}, {"SirenGPS", "SIREN_GPS"}, {"SirenAqua", "SIREN_AQUA"},
        {"SirenAddX", "SIREN_ADDX"}, {"SirenAddY", "SIREN_ADDY"}, {"SirenGeneral", "SIREN_GENERAL"}, {"SirenAutoAnchor", "SIREN_AUTOANCHOR"},
        {"SirenManualAnchor", "SIREN_MANUALANCHOR"}, {"SirenBulglary", "SIREN_BULGLARY"}, {"SirenWindS", "SIREN_WINDS"},
        {"SirenWindSAll", "SIREN_WINDSALL"}, {"SirenDepth", "SIREN_DEPTH"}, {"SirenDepthAll", "SIREN_DEPTHALL"}, {"SystemPwr", "SYS_PWR"},
        {"SystemTon", "SYS_TON"}, {"SystemChDpt", "SYS_CHDPT"}, {"SystemNcb", "SYS_NCB"}, {"SystemLed", "SYS_LED"}, {"SystemOfs", "SYS_OFS"}};
    static final String[][] VALUES = {{"SystemGPSAntenaOdmik", "SYS_ANT"}, {"SystemHDopFactor", "SYS_HDOPF"}, {"SystemHDopManual", "SYS_HDOPM"},
        {"SystemVoltageSet", "SYS_VOLT"}, {"SystemWinchSize", "SYS_WSIZE"}, {"SystemWinchHigh", "SYS_WHIGH"}};

    boolean checked(String box) {
        return ((CheckBox) view(box)).isChecked();
    }

    void sends(String what, String key, String value) throws Exception {
        until(what + " sends " + key + "," + value, () -> value.equals(boat.get(key)));
    }

    @Test
    public void checkBoxesSendTheirStateAndShowTheDevicesReport() throws Exception {
        connect();
        // A checked WPL box shows the settings report has arrived, so each box below starts from
        // the device's state.
        until("settings shown", () -> checked("NmeaWPLCheckBox"));
        for (String[] b : BOXES) {
            String box = b[0] + "CheckBox";
            // The expected value is the state after the tap: a box that was checked sends 0, and
            // one that was unchecked sends 1.
            String state = checked(box) ? "0" : "1";
            tap(box);
            sends(box, b[1], state);
        }
        boat.sendLine("SET,SIREN_GPS,1");
        until("device's report shown", () -> checked("SirenGPSCheckBox"));
    }

    @Test
    public void valueButtonsSendANumberAndRefuseOthers() throws Exception {
        connect();
        for (String[] v : VALUES) {
            // Empty text is refused with a toast and nothing is sent. 7.5 is sent unchanged, so
            // the controller's stored value for the key is exactly "7.5".
            type(v[0] + "TextBox", "");
            tap(v[0] + "Button");
            assertEquals("Enter a number", toast());
            type(v[0] + "TextBox", "7.5");
            tap(v[0] + "Button");
            sends(v[0], v[1], "7.5");
        }
        type("DepthLimitTextBox", "x");
        tap("DepthSetButton");
        assertEquals("Enter a number", toast());
        type("DepthLimitTextBox", "4");
        tap("DepthSetButton");
        sends("DepthSetButton", "DEPTH", "4");
        type("WindLimitTextBox", "30");
        tap("WindSetButton");
        sends("WindSetButton", "WIND", "30");
    }

    @Test
    public void switchesSendAndComeBackThroughBin() throws Exception {
        connect();
        // Each switch starts unchecked after connect here, so one tap sends 1 under SW1 to SW4.
        for (int i = 1; i <= 4; i++) {
            tap("Sw" + i + "CheckBox");
            sends("Sw" + i, "SW" + i, "1");
        }
        ((CheckBox) view("Sw2CheckBox")).setChecked(false);
        tap("SwitchesButton");
        until("switch states asked", () -> checked("Sw2CheckBox"));
    }

    @Test
    public void anchorButtonsSetTheAlarmCentre() throws Exception {
        connect();
        tap("AnchorHeadButton");
        // The centre is the current position from the controller, shown with four decimals.
        until("centre at the bow", () -> text("AnchorLabel").equals("Anchor HEAD: 45.8150, 15.9819"));
        tap("BuoyHeadButton");
        until("centre at the buoy", () -> text("AnchorLabel").startsWith("Anchor BUOY"));
    }
}
