/*
 * Drives the autopilot and simulator buttons after connect() and waits for labels to show the
 * state reported back. Each check therefore covers the command reaching the controller and the
 * answer being shown, not just the tap.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PilotSimTest extends AppTest {
    void shows(String label, String text) throws Exception {
        until(label + " shows " + text, () -> text(label).equals(text));
    }

    @Test
    public void pilotButtonsCommandTheAutopilot() throws Exception {
        connect();
        // Starting from heading 0, the steps +10, +1, −10 and −1 give 10, 11, 1 and 0. Each value
        // is waited for before the next tap, so commands never overlap.
        tap("PilotP10Button");
        shows("HeadingLabel", "Heading: 10");
        tap("PilotP1Button");
        shows("HeadingLabel", "Heading: 11");
        tap("PilotM10Button");
        shows("HeadingLabel", "Heading: 1");
        tap("PilotM1Button");
        shows("HeadingLabel", "Heading: 0");
        tap("PilotAutoButton");
        shows("PilotModeLabel", "Pilot AUTO, heading 0");
        tap("PilotStandbyButton");
        shows("PilotModeLabel", "Pilot STBY, heading 0");
    }

    @Test
    public void simulatorButtonSwitchesTheSimulator() throws Exception {
        connect();
        tap("SpeedUpButton");
        // While the simulator is off, the controller refuses the command and the refusal appears
        // in the terminal.
        until("refused while off", () -> text("TerminalLabel").contains("ERR,SIM OFF"));
        tap("SimulatorButton");
        shows("SimulatorButton", "Simulator ON");
        tap("SimulatorButton");
        shows("SimulatorButton", "Simulator OFF");
    }

    @Test
    public void simulatorButtonsMoveTheDataShown() throws Exception {
        connect();
        tap("SimulatorButton");
        shows("SimulatorButton", "Simulator ON");
        // Each pair of steps moves a value and then moves it back, so every step starts from the
        // values after connect. WindSpedDown is the button name as it stands. startsWith allows
        // extra digits after the expected text.
        String[][] steps = {{"Forward", "LatitudeLabel", "Latitude: 45.816"}, {"Backward", "LatitudeLabel", "Latitude: 45.815"},
            {"RightCompass", "HeadingLabel", "Heading: 10"}, {"LeftCompass", "HeadingLabel", "Heading: 0"},
            {"DepthUp", "DepthLabel", "Depth: 3.5"}, {"DepthDown", "DepthLabel", "Depth: 3.0"},
            {"WindSpeedUp", "WindSpeedLabel", "Wind speed: 6.0"}, {"WindSpedDown", "WindSpeedLabel", "Wind speed: 5.0"},
            {"WindRight", "WindSectorLabel", "Sector: NE"}, {"WindLeft", "WindSectorLabel", "Sector: N"},
            {"SpeedUp", "SpeedLabel", "Speed: 0.5"}, {"SpeedDown", "SpeedLabel", "Speed: 0.0"}};
        for (String[] s : steps) {
            tap(s[0] + "Button");
            until(s[0] + " moves " + s[1], () -> text(s[1]).startsWith(s[2]));
        }
        // WindRight followed by WindLeft leaves the direction back at 0.
        assertTrue(text("WindDirectionLabel").equals("Wind direction: 0"));
    }
}
