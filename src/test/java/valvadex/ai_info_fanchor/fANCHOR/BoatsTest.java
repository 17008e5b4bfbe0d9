/*
 * Covers the saved boat list: adding a boat after checking its name, keeping the list across a new
 * activity, editing and deleting the selected entry, and selecting an entry so Connect uses it.
 * Each boat is stored in the Boats global as a name, address and phone list, while the spinner
 * shows only the names.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Spinner;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class BoatsTest extends AppTest {
    List<Object> boats() {
        return ((Spinner) comp("BoatSpinner")).Elements();
    }

    @Test
    public void addBoatListsItAndKeepsItOverARestart() {
        tap("AddBoatButton");
        assertEquals("Enter the boat name", toast());
        addBoat("Vega", MAC, "+385911234567");
        assertEquals(List.of("Vega"), boats());
        // The second activity must read the list back from storage and select the saved boat,
        // which is why its address is in the box.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        assertEquals(List.of("Vega"), boats());
        assertEquals(MAC, text("BoatAddressTextBox"));
    }

    @Test
    public void editBoatSavesTheSelectedBoat() {
        tap("EditBoatButton");
        assertEquals("Select a boat first", toast());
        addBoat("Vega", MAC, "1");
        addBoat("Mira", "AA:BB:CC:DD:EE:FF", "2");
        // After two adds, the newer boat Mira is the selected one. Edit rewrites that entry in
        // place at index 1, keeps its address, and updates BoatPhone.
        type("BoatNameTextBox", "Mira II");
        type("BoatPhoneTextBox", "3");
        tap("EditBoatButton");
        assertEquals(List.of("Vega", "Mira II"), boats());
        assertEquals(List.of("Mira II", "AA:BB:CC:DD:EE:FF", "3"), ((List<?>) global("Boats")).get(1));
        assertEquals("3", global("BoatPhone"));
    }

    @Test
    public void deleteBoatRemovesTheSelectedOne() {
        tap("DeleteBoatButton");
        assertEquals("Select a boat first", toast());
        addBoat("Vega", MAC, "1");
        addBoat("Mira", "AA:BB:CC:DD:EE:FF", "2");
        // Delete removes the selected, newest boat, and the selection falls back to Vega, whose
        // name fills the box.
        tap("DeleteBoatButton");
        assertEquals(List.of("Vega"), boats());
        assertEquals("Vega", text("BoatNameTextBox"));
    }

    @Test
    public void selectingABoatMakesItTheOneToConnectTo() throws Exception {
        addBoat("Vega", MAC, "1");
        addBoat("Mira", "AA:BB:CC:DD:EE:FF", "2");
        ((android.widget.Spinner) view("BoatSpinner")).setSelection(0);
        idle();
        assertEquals("Vega", text("BoatNameTextBox"));
        assertEquals("1", global("BoatPhone"));
        tap("ConnectButton");
        assertEquals("Connected to " + MAC, text("StatusLabel"));
    }
}
