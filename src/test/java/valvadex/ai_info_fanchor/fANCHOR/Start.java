/*
 * Runs Screen1 under Robolectric as a console session against a local BoatController. The bonded
 * fake Bluetooth device's address is mapped through a system property to the boat's TCP port,
 * which BluetoothClient reads on Connect. Each line from standard input is one command that run
 * carries out on the visible views or the latest dialog. After each command the main looper is
 * drained and show prints the screen, any new toast, started activities and the open dialog as
 * text lines. The session ends at end of input or on quit, and then the boat is closed.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import device.BoatController;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The app for a person: Screen1 with the boat's controller stand-in, driven by commands typed on standard input.
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Address of the only bonded device; Connect on it looks up the boat's port under
     * "bluetooth.port." followed by this string.
     */
    static final String MAC = "00:11:22:33:44:55";
    private ActivityController<Screen1> controller;
    private Activity activity;
    private BluetoothAdapter adapter;
    /**
     * Number of toasts already printed. show prints only the latest toast's text when the count
     * grows, so two toasts raised by one command print just the second.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        BoatController boat = new BoatController(0);
        adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        // Running with -Dbluetooth=off starts with the adapter disabled, so an enable request can
        // be answered later with the allow command.
        shadowOf(adapter).setEnabled(!"off".equals(System.getProperty("bluetooth")));
        BluetoothDevice device = adapter.getRemoteDevice(MAC);
        shadowOf(device).setName("fANCHOR");
        shadowOf(adapter).setBondedDevices(Set.of(device));
        System.setProperty("bluetooth.port." + MAC, String.valueOf(boat.getPort()));
        controller = Robolectric.buildActivity(Screen1.class).setup();
        activity = controller.get();
        // The manifest's configChanges: Robolectric reads no activity attributes from it.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        info.configChanges = ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_SCREEN_SIZE | ActivityInfo.CONFIG_SCREEN_LAYOUT
                | ActivityInfo.CONFIG_KEYBOARD_HIDDEN;
        // Registering the info back makes configurationChange in rotate deliver
        // onConfigurationChanged to this same instance, so the activity field stays the live
        // screen; without these flags Robolectric would recreate Screen1.
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        // Runs the main-looper work queued during setup before the first print.
        shadowOf(getMainLooper()).idle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // prompt always returns true and sits in the condition only to print the prompt before
        // each read.
        for (String line; prompt() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Splits at the first space only: "type User code 1234" gives the command type and the
            // argument "User code 1234".
            String[] w = line.trim().split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            try {
                if (!run(w[0], arg, boat)) {
                    System.out.println("? " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            // Draining the looper after each command lets posted work run before the screen is
            // printed.
            shadowOf(getMainLooper()).idle();
            show();
        }
        boat.close();
    }

    private static boolean prompt() {
        System.out.print("> ");
        System.out.flush();
        return true;
    }

    /**
     * Looks up the views and the dialog afresh for every command, so targets are found by visible
     * text, hint or position rather than by name. A false result means the command is unknown or
     * nothing matched.
     */
    private boolean run(String cmd, String arg, BoatController boat) throws Exception {
        List<View> views = visible(activity.findViewById(android.R.id.content), new ArrayList<>());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog != null && dialog.isShowing() ? dialog.getListView() : null;
        switch (cmd) {
            case "show":
                return true;
            case "back":
                activity.onBackPressed();
                return true;
            case "rotate":
                boolean portrait = activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
                // Flips the portrait or landscape qualifier, then applies the change to the
                // running activity.
                RuntimeEnvironment.setQualifiers(portrait ? "+land" : "+port");
                controller.configurationChange();
                return true;
            case "allow":
                shadowOf(adapter).setEnabled(true);
                // Answers an enable request as if the user accepted it, after turning the adapter
                // on.
                shadowOf(activity).receiveResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), Activity.RESULT_OK, new Intent());
                return true;
            case "drop":
                boat.drop();
                return true;
            case "tap":
                for (View v : views) {
                    // CheckBox is a Button subclass, so tap also toggles a check box by its text;
                    // the first match in screen order wins.
                    if (v instanceof Button && ((Button) v).getText().toString().equals(arg)) {
                        return v.performClick();
                    }
                }
                return false;
            case "type":
                EditText edit = null;
                for (View v : views) {
                    String hint = v instanceof EditText ? String.valueOf(((EditText) v).getHint()) : null;
                    // Picks the EditText whose hint is longest among those equal to the argument
                    // or followed in it by a space. With hints User and User code, "User code
                    // 1234" matches both, User code wins and the box gets "1234".
                    if (hint != null && (arg.equals(hint) || arg.startsWith(hint + " "))
                            && (edit == null || hint.length() > edit.getHint().length())) {
                        edit = (EditText) v;
                    }
                }
                if (edit != null) {
                    // An argument equal to the hint leaves an empty remainder, which clears the
                    // box.
                    edit.setText(arg.substring(Math.min(arg.length(), edit.getHint().length() + 1)));
                }
                return edit != null;
            case "spin":
                String[] p = arg.split(" ", 2);
                List<Spinner> spinners = new ArrayList<>();
                for (View v : views) {
                    if (v instanceof Spinner) {
                        spinners.add((Spinner) v);
                    }
                }
                // Spinners are numbered from 1 in screen order: "spin 2 Metric" selects the entry
                // reading Metric in the second visible spinner.
                Spinner s = spinners.get(Integer.parseInt(p[0]) - 1);
                for (int i = 0; i < s.getCount(); i++) {
                    if (String.valueOf(s.getItemAtPosition(i)).equals(p.length > 1 ? p[1] : "")) {
                        s.setSelection(i);
                        return true;
                    }
                }
                return false;
            case "pick":
                // Only a showing dialog's list is searched; when none is showing, list is null and
                // nothing is picked.
                for (int i = 0; list != null && i < list.getCount(); i++) {
                    if (String.valueOf(list.getItemAtPosition(i)).equals(arg)) {
                        return list.performItemClick(null, i, i);
                    }
                }
                return false;
            case "choose":
                for (Button b : buttons(dialog)) {
                    if (b.getText().toString().equals(arg)) {
                        return b.performClick();
                    }
                }
                return false;
            case "sms":
                String[] n = arg.split(" ", 2);
                // The first word is the sender's number and the rest is the message text.
                Sms.receive(n[0], n.length > 1 ? n[1] : "");
                return true;
            case "device":
                boat.sendLine(arg);
                return true;
            case "wait":
                // Sleeps in real time and advances the looper clock in steps of at most 100 ms, so
                // socket threads and timed callbacks move together: wait 250 runs steps of 100,
                // 100 and 50.
                for (long left = Long.parseLong(arg); left > 0; left -= 100) {
                    Thread.sleep(Math.min(100, left));
                    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Gives the dialog's visible buttons, or an empty list when no dialog is showing; buttons
     * AlertDialog hid because they were never set are left out.
     */
    private static List<Button> buttons(AlertDialog d) {
        List<Button> out = new ArrayList<>();
        for (int which = -1; d != null && d.isShowing() && which >= -3; which--) {  // positive, negative, neutral
            Button b = d.getButton(which);
            if (b != null && b.getVisibility() == View.VISIBLE) {
                out.add(b);
            }
        }
        return out;
    }

    /**
     * Walks the tree depth first and keeps visible TextViews (buttons, edits and check boxes among
     * them) and Spinners in screen order, without descending into them. A hidden view hides its
     * whole subtree.
     */
    private static List<View> visible(View v, List<View> out) {
        if (v.getVisibility() == View.VISIBLE) {
            if (v instanceof TextView || v instanceof Spinner) {
                out.add(v);
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    visible(((ViewGroup) v).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    private void show() {
        if (activity.isFinishing()) {
            System.out.println("[Closed]");
        }
        for (View v : visible(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
            // The order of these tests matters: EditText and Button are TextViews and CheckBox is
            // a Button, so the more specific kinds are tested first.
            if (v instanceof EditText) {
                System.out.println("[Edit " + ((EditText) v).getHint() + "] " + text);
            } else if (v instanceof CheckBox) {
                System.out.println((((CheckBox) v).isChecked() ? "[x] " : "[ ] ") + text);
            } else if (v instanceof Button) {
                System.out.println("[Button] " + text);
            } else if (v instanceof Spinner) {
                Object item = ((Spinner) v).getSelectedItem();
                System.out.println("[Spinner] " + (item == null ? "" : item));
            } else if (!text.isEmpty()) {
                System.out.println("[Label] " + text);
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[Toast] " + ShadowToast.getTextOfLatestToast());
        }
        // Drains the started-activity queue, so each started intent is printed once.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("[Started] " + i.getAction() + " " + (i.getData() == null ? "" : i.getData()));
        }
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing()) {
            for (CharSequence t : new CharSequence[]{shadowOf(d).getTitle(), shadowOf(d).getMessage()}) {
                if (t != null && t.length() > 0) {
                    System.out.println("[Dialog] " + t);
                }
            }
            for (int i = 0; d.getListView() != null && i < d.getListView().getCount(); i++) {
                System.out.println("[Dialog item] " + d.getListView().getItemAtPosition(i));
            }
            for (Button b : buttons(d)) {
                System.out.println("[Dialog button] " + b.getText());
            }
        }
    }
}
