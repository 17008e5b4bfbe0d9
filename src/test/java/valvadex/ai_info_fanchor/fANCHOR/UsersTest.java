/*
 * Checks user management. The device announces users as USER,slot,name,phone,code lines that fill
 * the name column, and the app writes back into those numbered slots. Add takes the first empty
 * slot, Edit and Delete act on the slot picked in a dialog, and a confirmed delete writes empty
 * fields. withAna puts Ana in slot 3, so a write landing in slot 3 proves the app used the picked
 * slot and not the first one.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import org.junit.Test;

public class UsersTest extends AppTest {
    /**
     * Fills the three input boxes that Add and Edit read.
     */
    void typeUser(String name, String phone, String code) {
        type("UserNameTextBox", name);
        type("UserPhoneTextBox", phone);
        type("UserCodeTextBox", code);
    }

    void withAna() throws Exception {
        connect();
        boat.sendLine("USER,3,Ana,+385911,1234");
        // The column lists one name per line.
        until("user listed", () -> text("UserNameColumn").equals("Ana\n"));
    }

    @Test
    public void addUserWritesAnEmptySlot() throws Exception {
        connect();
        tap("AddUserButton");
        assertEquals("Fill in the user", toast());
        typeUser("Ana", "+385911", "1234");
        tap("AddUserButton");
        // With every slot empty, the add lands in slot 1.
        until("slot written on the device", () -> "Ana,+385911,1234".equals(boat.get("USER1")));
        // The name box is emptied after a successful add.
        assertEquals("", text("UserNameTextBox"));
        // Together with Ana in slot 1, U2 to U5 take slots 1 to 5, so the next add finds no empty
        // slot.
        for (int slot = 2; slot <= 5; slot++) {
            boat.sendLine("USER," + slot + ",U" + slot + ",1,1");
        }
        until("all slots taken", () -> text("UserNameColumn").endsWith("U5\n"));
        typeUser("Eva", "2", "2");
        tap("AddUserButton");
        assertEquals("No empty user slot", toast());
    }

    @Test
    public void editAndDeleteOpenThePickerWithTheUsers() throws Exception {
        tap("EditUserButton");
        assertEquals("No users", toast());
        withAna();
        tap("DeleteUserButton");
        // The global Mode records which action the user picker will carry out.
        assertEquals("Delete", global("Mode"));
        assertEquals("Ana", shadowOf(dialog()).getItems()[0]);
        tap("EditUserButton");
        assertEquals("Edit", global("Mode"));
    }

    @Test
    public void pickingAUserEditsItOrAsksBeforeDeleting() throws Exception {
        withAna();
        typeUser("Eva", "+385922", "9");
        tap("EditUserButton");
        // Item 0 is Ana, who sits in slot 3.
        shadowOf(dialog()).clickOnItem(0);
        idle();
        until("edit sent into the picked slot", () -> "Eva,+385922,9".equals(boat.get("USER3")));
        until("shown", () -> text("UserNameColumn").equals("Eva\n"));
        tap("DeleteUserButton");
        shadowOf(dialog()).clickOnItem(0);
        idle();
        // The confirmation already names Eva, so the list was refreshed after the edit.
        assertEquals("Delete Eva?", shadowOf(dialog()).getMessage());
    }

    @Test
    public void userDeleteNotifierEmptiesTheSlotOnYesOnly() throws Exception {
        withAna();
        tap("DeleteUserButton");
        shadowOf(dialog()).clickOnItem(0);
        idle();
        // No keeps the user in the list.
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Ana\n", text("UserNameColumn"));
        tap("DeleteUserButton");
        shadowOf(dialog()).clickOnItem(0);
        idle();
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", text("UserNameColumn"));
        // Deleting writes the slot back as three empty fields.
        until("slot emptied on the device", () -> ",,".equals(boat.get("USER3")));
        // The device raised no error for the empty write.
        assertFalse(text("TerminalLabel").contains("ERR"));
    }
}
