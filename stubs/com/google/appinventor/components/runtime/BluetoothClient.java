// Replacement for the component runtime's BluetoothClient: the serial link runs over loopback TCP, port from bluetooth.port.<address>.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

public class BluetoothClient implements Component {
    private final Form form;
    private Socket socket;
    private PushbackInputStream in;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    private BluetoothAdapter adapter() {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    public boolean Enabled() {
        return adapter() != null && adapter().isEnabled();
    }

    public YailList AddressesAndNames() {
        YailList list = new YailList();
        if (adapter() != null) {
            for (BluetoothDevice d : adapter().getBondedDevices()) {
                list.add(d.getAddress() + " " + d.getName());
            }
        }
        return list;
    }

    public boolean Connect(String address) {
        String a = address.trim().split(" ")[0];
        Disconnect();
        try {
            socket = new Socket(System.getProperty("bluetooth.host", "localhost"), Integer.getInteger("bluetooth.port." + a));
            socket.setSoTimeout(1);
            in = new PushbackInputStream(socket.getInputStream());
            return true;
        } catch (Exception e) {
            socket = null;
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Could not connect to " + a);
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
            }
            socket = null;
        }
    }

    /**
     * Probes with a read that times out after 1 ms and disconnects at end of stream, unlike App
     * Inventor, which only reports whether a socket is held.
     */
    public boolean IsConnected() {
        if (socket == null) {
            return false;
        }
        try {
            if (in.available() > 0) {
                return true;
            }
            int b = in.read();
            if (b >= 0) {
                in.unread(b);
                return true;
            }
        } catch (SocketTimeoutException e) {
            return true;
        } catch (IOException e) {
        }
        Disconnect();
        return false;
    }

    public void SendText(String text) {
        if (socket != null) {
            try {
                socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
                socket.getOutputStream().flush();
                return;
            } catch (IOException e) {
            }
        }
        form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device");
    }

    public int BytesAvailableToReceive() {
        try {
            return socket == null ? 0 : in.available();
        } catch (IOException e) {
            return 0;
        }
    }

    public String ReceiveText(int numberOfBytes) {
        if (socket == null) {
            return "";
        }
        try {
            return new String(in.readNBytes(Math.min(numberOfBytes, in.available())), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
