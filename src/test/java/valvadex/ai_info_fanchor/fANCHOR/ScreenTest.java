/*
 * Tests Screen1's start-up and runtime handling: its initial state, the Bluetooth enable request,
 * the back-button confirmation, how errors are reported, and showing the current tab again after a
 * configuration change or after another screen closes. It also covers tab and sub-tab switching,
 * the form-environment procedures, handler errors, and the REPL build branch. TABS lists the tabs
 * in the same order as the tab buttons.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Method;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreenTest extends AppTest {
    static final String[] TABS = {"BoatsTab", "SettingsTab", "DataTab", "PilotTab", "SimulatorTab"};

    /**
     * Requires exactly one visible tab; a failure message names the tab that broke the rule.
     */
    void assertOnly(String tab) {
        for (String t : TABS) {
            assertEquals(t, t.equals(tab), shown(t));
        }
    }

    @Test
    public void initializeShowsBoatsTabCommandsAndStartsClocks() {
        assertOnly("BoatsTab");
        assertEquals("GET,ALL", ((Spinner) comp("CommandSpinner")).Elements().get(0));
        assertTrue(((Clock) comp("Clock1")).TimerEnabled());
        assertTrue(((Clock) comp("Clock2")).TimerEnabled());
        assertEquals("Connect", text("ConnectButton"));
    }

    @Test
    public void initializeAsksToTurnBluetoothOnWhenItIsOff() {
        bluetooth(false);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", asked.getAction());
    }

    @Test
    public void backPressedAsksAndExitNotifierChoiceDecides() {
        // Cancel (negative) keeps the activity running; Yes (positive) finishes it.
        screen.onBackPressed();
        idle();
        assertEquals("Exit the app?", shadowOf(dialog()).getMessage());
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        idle();
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorOccurredShowsTheMessageAndTheAppRuns() {
        // This address is not in the bonded set, so the connect fails. The error shows as a toast
        // beginning "Error 507: ", and the app stays open and disconnected.
        addBoat("Nowhere", "11:22:33:44:55:66", "");
        tap("ConnectButton");
        assertTrue(toast(), toast().startsWith("Error 507: "));
        assertFalse(screen.isFinishing());
        assertEquals("Connect", text("ConnectButton"));
    }

    @Test
    public void orientationChangeShowsTheCurrentTabAgain() {
        tap("TabDataButton");
        // The tab is hidden by hand, so only the configuration-change handler can make it visible
        // again; the earlier tap cannot account for it.
        view("DataTab").setVisibility(android.view.View.GONE);
        screen.onConfigurationChanged(new Configuration());
        idle();
        assertOnly("DataTab");
    }

    @Test
    public void otherScreenClosedShowsTheCurrentTabAgain() throws Exception {
        tap("TabPilotButton");
        view("PilotTab").setVisibility(android.view.View.GONE);
        // onActivityResult is protected on Activity, so reflection calls it the way the form
        // receives a closed screen. OTHER_SCREEN_REQUEST is the request code for that case.
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(screen, Form.OTHER_SCREEN_REQUEST, Activity.RESULT_OK, new Intent().putExtra("screen", "Map").putExtra("result", ""));
        idle();
        assertOnly("PilotTab");
    }

    @Test
    public void tabButtonsShowTheirTabOnly() {
        String[] buttons = {"TabBoatsButton", "TabSettingsButton", "TabDataButton", "TabPilotButton", "TabSimulatorButton"};
        // Going from the last button to the first means every tap changes the visible tab, because
        // BoatsTab is shown at start and is only reached again at the end.
        for (int i = buttons.length - 1; i >= 0; i--) {
            tap(buttons[i]);
            assertOnly(TABS[i]);
        }
    }

    @Test
    public void subTabShowsItsPanelAndAsksTheDevice() throws Exception {
        // Before connect the sub-tab is refused. After connect it shows NmeaPanel, hides
        // SystemPanel and asks the device, whose reply checks the RMC box.
        tap("SubTabNmeaButton");
        assertEquals("Not connected", toast());
        connect();
        tap("TabSettingsButton");
        tap("SubTabNmeaButton");
        assertTrue(shown("NmeaPanel"));
        assertFalse(shown("SystemPanel"));
        until("NMEA boxes from the device", () -> ((android.widget.CheckBox) view("NmeaRMCCheckBox")).isChecked());
    }

    @Test
    public void dispatchRefusesAWrongArgumentAndAnUnknownHandler() throws Throwable {
        Object button = comp("ClearButton");
        type("TerminalLabel", "log");
        // Returns TRUE only when the component given is the one with that name and the event has a
        // handler. A LongClick with no handler gives FALSE, and SendButton paired with
        // ClearButton's name gives FALSE. WrongType.number is the position of the bad argument:
        // the name must be a string, while lookup must be given a Symbol.
        assertEquals(Boolean.TRUE, Screen1.dispatchEvent.apply4(button, "ClearButton", "Click", new Object[0]));
        assertEquals("", text("TerminalLabel"));
        assertEquals(Boolean.FALSE, Screen1.dispatchEvent.apply4(button, "ClearButton", "LongClick", new Object[0]));
        assertEquals(Boolean.FALSE, Screen1.dispatchEvent.apply4(comp("SendButton"), "ClearButton", "Click", new Object[0]));
        try {
            Screen1.dispatchEvent.apply4(button, Symbol.valueOf("ClearButton"), "Click", new Object[0]);
            throw new AssertionError("accepted a symbol as the component's name");
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
        try {
            Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("ClearButton");
            throw new AssertionError("accepted a text as a name");
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        assertEquals(button, Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("ClearButton")));
        // With a default, lookup of an unbound name returns the default. add returns Values.empty
        // and binds the name, as the final check shows.
        assertEquals("none", Screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
        assertEquals(Boolean.FALSE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nothing")));
        assertEquals(Values.empty, Screen1.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), 1));
        assertEquals(Boolean.TRUE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nothing")));
    }

    @Test
    public void aHandlerErrorIsShownAndTheAppKeepsRunning() throws Throwable {
        type("DepthLimitTextBox", "5");
        // Replacing the SendNumber global with a string makes the button's handler fail. The error
        // is shown in a dialog instead of ending the activity, and process-exception shows a
        // YailRuntimeError's message the same way.
        screen.global$Mnvar$Mnenvironment.put(Symbol.valueOf("SendNumber"), "not a procedure");
        tap("DepthSetButton");
        assertTrue(dialog().isShowing());
        assertFalse(screen.isFinishing());
        assertEquals(Values.empty, Screen1.process$Mnexception.apply1(new YailRuntimeError("Bad number", "Math")));
        assertEquals("Bad number", shadowOf(dialog()).getMessage());
    }

    @Test
    public void theReplBranchBuildsTheSameScreen() throws Exception {
        // The flag is static runtime state and must be reset in finally; otherwise later tests
        // would build their screens in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
            idle();
            assertEquals("Add boat", text("AddBoatButton"));
            tap("TabSimulatorButton");
            assertOnly("SimulatorTab");
            connect();
            assertEquals("Sector: N", text("WindSectorLabel"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
