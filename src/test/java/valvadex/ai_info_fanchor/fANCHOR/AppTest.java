/*
 * Gives every Screen1 test a new activity built through Robolectric, with the Bluetooth adapter on
 * and one bonded device at MAC, and with a BoatController created before each test and closed
 * after it. Subclasses reach components and global variables through the form's two Symbol-keyed
 * environments, drive views by name, and read toasts and dialogs through Robolectric shadows. Any
 * step that can post work is followed by idle(), so queued main-looper tasks run before an
 * assertion. until() instead moves the looper clock forward, so the screen's clocks fire while the
 * controller's lines arrive.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import device.BoatController;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts Screen1 as the app does, with the boat's controller stand-in paired and reachable.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final String MAC = "00:11:22:33:44:55";
    BoatController boat;
    Screen1 screen;

    @Before
    public void start() throws Exception {
        boat = new BoatController(0);
        // The property is set before the activity is built, so it is already in place when Screen1
        // starts. The port value comes from the controller and is not fixed in the test.
        System.setProperty("bluetooth.port." + MAC, String.valueOf(boat.getPort()));
        bluetooth(true);
        // setup() takes the activity through create, start and resume, and idle() then runs what
        // Initialize posted.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    @After
    public void stop() throws Exception {
        boat.close();
    }

    static void bluetooth(boolean on) {
        // Each call changes the same application adapter, so a test can turn Bluetooth off and
        // build a new screen. The bonded set is replaced each time and always holds only this one
        // device, named fANCHOR.
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(on);
        BluetoothDevice device = adapter.getRemoteDevice(MAC);
        shadowOf(device).setName("fANCHOR");
        shadowOf(adapter).setBondedDevices(Set.of(device));
    }

    /**
     * Both environments are keyed by Symbol, so the plain name is interned with Symbol.valueOf
     * before the lookup.
     */
    Object comp(String name) {
        return screen.form$Mnenvironment.get(Symbol.valueOf(name));
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * After the global procedure returns, the looper is drained so the caller sees any UI changes
     * the procedure posted.
     */
    Object call(String procedure, Object... args) throws Throwable {
        Object result = ((Procedure) global(procedure)).applyN(args);
        idle();
        return result;
    }

    View view(String name) {
        return ((AndroidViewComponent) comp(name)).getView();
    }

    void tap(String name) {
        view(name).performClick();
        idle();
    }

    /**
     * Unlike tap, this does not drain the looper; the text is only read later, when a button
     * handler runs.
     */
    void type(String name, String text) {
        ((TextView) view(name)).setText(text);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * button is a DialogInterface constant such as BUTTON_NEGATIVE. The click goes to the latest
     * dialog, so the dialog meant must be the most recent one shown.
     */
    static void choose(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    // Lets the clocks run (Clock1 reads what the device sent) until the condition holds.
    static void until(String what, BooleanSupplier condition) throws InterruptedException {
        // Runs at most 300 rounds. Each round sleeps 5 ms of real time so the controller's thread
        // can work, then moves the looper clock 500 ms. That gives about 150 s of looper time
        // before the assertion fails with the message what.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(what, condition.getAsBoolean());
    }

    void addBoat(String name, String address, String phone) {
        type("BoatNameTextBox", name);
        type("BoatAddressTextBox", address);
        type("BoatPhoneTextBox", phone);
        tap("AddBoatButton");
    }

    void connect() throws InterruptedException {
        // Assumes the boat list starts empty, because the newly added boat is the one Connect
        // uses. Depth 3.0 is the first reading the tests expect once the link is up.
        addBoat("Vega", MAC, "+385911234567");
        tap("ConnectButton");
        until("connected and data shown", () -> text("DepthLabel").equals("Depth: 3.0"));
    }
}
