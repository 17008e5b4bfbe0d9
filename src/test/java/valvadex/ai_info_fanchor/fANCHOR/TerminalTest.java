/*
 * Checks the terminal section of the screen. The command spinner copies the chosen command into
 * the box, Send refuses an empty box and otherwise logs the sent line with the device's answer,
 * Clear empties the log, and Reset puts back a setting changed on the device.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TerminalTest extends AppTest {
    @Test
    public void commandSpinnerPutsTheCommandInTheBox() {
        ((android.widget.Spinner) view("CommandSpinner")).setSelection(2);
        // Index 2 is the third entry; idle lets the selection callback fill the box before it is
        // read.
        idle();
        assertEquals("GET,SWITCHES", text("CommandTextBox"));
    }

    @Test
    public void sendButtonSendsTheBoxAndLogsTheAnswer() throws Exception {
        tap("SendButton");
        // This check runs before connecting, while the box is still empty.
        assertEquals("Type a command", toast());
        connect();
        type("CommandTextBox", "GET,SWITCHES");
        tap("SendButton");
        until("answer logged", () -> text("TerminalLabel").contains("> GET,SWITCHES\n") && text("TerminalLabel").contains("BIN,0000\n"));
    }

    @Test
    public void clearButtonEmptiesTheLog() throws Exception {
        connect();
        tap("ClearButton");
        assertEquals("", text("TerminalLabel"));
    }

    @Test
    public void resetButtonResetsTheDevice() throws Exception {
        connect();
        type("SystemVoltageSetTextBox", "14");
        tap("SystemVoltageSetButton");
        until("set", () -> "14".equals(boat.get("SYS_VOLT")));
        tap("ResetButton");
        // The voltage reads 12 again after 14 was written, and the device's reply appears in the
        // log.
        until("reset", () -> "12".equals(boat.get("SYS_VOLT")) && text("TerminalLabel").contains("OK,RESET"));
    }
}
