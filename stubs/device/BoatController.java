// Stand-in for the boat's controller (a device), reached by the Bluetooth client replacement over loopback TCP.
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BoatController {
    static final String[] NMEA = {"NMEA_RMC", "NMEA_DPT", "NMEA_GGA", "NMEA_VHW", "NMEA_MWV", "NMEA_MTW", "NMEA_HDM",
        "NMEA_HDT", "NMEA_WPL"};
    static final String[] SIREN = {"SIREN_PANIC", "SIREN_BATTERY", "SIREN_GPS", "SIREN_AQUA", "SIREN_ADDX", "SIREN_ADDY",
        "SIREN_GENERAL", "SIREN_AUTOANCHOR", "SIREN_MANUALANCHOR", "SIREN_BULGLARY", "SIREN_WINDS", "SIREN_WINDSALL",
        "SIREN_DEPTH", "SIREN_DEPTHALL"};
    static final String[] SYSTEM = {"SYS_PWR", "SYS_TON", "SYS_CHDPT", "SYS_NCB", "SYS_LED", "SYS_OFS", "SYS_ANT",
        "SYS_HDOPF", "SYS_HDOPM", "SYS_VOLT", "SYS_WSIZE", "SYS_WHIGH", "DEPTH", "WIND"};
    static final String[] SYSTEM_DEFAULTS = {"0", "0", "0", "0", "0", "0", "0", "1", "2", "12", "10", "2", "3", "25"};
    static final String[] SWITCHES = {"SW1", "SW2", "SW3", "SW4"};
    static final DecimalFormatSymbols ROOT = DecimalFormatSymbols.getInstance(Locale.ROOT);
    static final DecimalFormat POSITION = new DecimalFormat("0.0000##", ROOT);
    static final DecimalFormat DECIMAL = new DecimalFormat("0.0##", ROOT);

    private final ServerSocket server;
    // The settings by their protocol keys, plus LAT LON DEP SPD HDG WSPD WDIR, PILOT, SIM, USER1..USER5, ANCHOR.
    private final Map<String, String> values = new HashMap<>();
    private Socket client;
    private PrintWriter out;

    public BoatController(int port) throws IOException {
        server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        reset();
        start(this::accept);
        start(this::simulate);
    }

    private static void start(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public synchronized void close() throws IOException {
        server.close();
        drop();
    }

    // Closes the link to the app, as a boat out of range does.
    public synchronized void drop() throws IOException {
        if (client != null) {
            client.close();
        }
    }

    public synchronized String get(String key) {
        return values.get(key);
    }

    public synchronized void sendLine(String line) {
        if (out != null) {
            out.print(line + "\n");
            out.flush();
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                synchronized (this) {
                    if (client != null) {
                        client.close();
                    }
                    client = s;
                    out = new PrintWriter(s.getOutputStream(), false, StandardCharsets.UTF_8);
                }
                start(() -> serve(s));
            } catch (IOException e) {
            }
        }
    }

    private void serve(Socket s) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    handle(line.trim());
                }
            }
        } catch (IOException e) {
        }
        synchronized (this) {
            if (client == s) {
                client = null;
                out = null;
            }
        }
    }

    private void simulate() {
        while (!server.isClosed()) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                if (values.get("SIM").equals("ON")) {
                    double d = num("SPD") / 216000;  // knots to degrees of latitude in one second
                    double h = Math.toRadians(num("HDG"));
                    double lat = num("LAT");
                    values.put("LAT", POSITION.format(lat + d * Math.cos(h)));
                    values.put("LON", POSITION.format(num("LON") + d * Math.sin(h) / Math.cos(Math.toRadians(lat))));
                }
            }
        }
    }

    private synchronized void reset() {
        values.clear();
        for (String k : NMEA) {
            values.put(k, "1");
        }
        for (String k : SIREN) {
            values.put(k, "1");
        }
        for (int i = 0; i < SYSTEM.length; i++) {
            values.put(SYSTEM[i], SYSTEM_DEFAULTS[i]);
        }
        for (String k : SWITCHES) {
            values.put(k, "0");
        }
        values.put("SEATALK", "0");
        for (int i = 1; i <= 5; i++) {
            values.put("USER" + i, ",,");
        }
        String[] data = {"LAT", "45.8150", "LON", "15.9819", "DEP", "3.0", "SPD", "0.0", "HDG", "0", "WSPD", "5.0",
            "WDIR", "0", "PILOT", "STBY", "SIM", "OFF"};
        for (int i = 0; i < data.length; i += 2) {
            values.put(data[i], data[i + 1]);
        }
    }

    private double num(String key) {
        return Double.parseDouble(values.get(key));
    }

    private void add(String key, double by, DecimalFormat f) {
        values.put(key, f.format(Math.max(0, num(key) + by)));
    }

    private void turn(String key, int by) {
        values.put(key, String.valueOf(((int) num(key) + by + 360) % 360));
    }

    private String data() {
        return "DATA," + values.get("LAT") + "," + values.get("LON") + "," + values.get("DEP") + "," + values.get("SPD")
            + "," + values.get("HDG") + "," + values.get("WSPD") + "," + values.get("WDIR");
    }

    private List<String> part(String what) {
        List<String> lines = new ArrayList<>();
        String[] keys = what.equals("SYSTEM") ? SYSTEM : what.equals("NMEA") ? NMEA : what.equals("SIREN") ? SIREN
            : what.equals("SEATALK") ? new String[]{"SEATALK"} : new String[0];
        for (String k : keys) {
            lines.add("SET," + k + "," + values.get(k));
        }
        if (what.equals("DATA")) {
            lines.add(data());
        } else if (what.equals("SWITCHES")) {
            lines.add("BIN," + values.get("SW1") + values.get("SW2") + values.get("SW3") + values.get("SW4"));
        } else if (what.equals("USERS")) {
            for (int i = 1; i <= 5; i++) {
                lines.add("USER," + i + "," + values.get("USER" + i));
            }
        } else if (what.equals("ALL")) {
            for (String p : new String[]{"DATA", "SYSTEM", "USERS", "NMEA", "SEATALK", "SIREN", "SWITCHES"}) {
                lines.addAll(part(p));
            }
        }
        return lines;
    }

    private synchronized void handle(String line) {
        String[] f = line.split(",", -1);
        String cmd = f.length > 1 ? f[1] : "";
        List<String> answer = new ArrayList<>();
        if (f[0].equals("GET") && f.length == 2) {
            answer = part(cmd);
        } else if (f[0].equals("SET") && f.length == 3 && values.containsKey(cmd)
                && !cmd.matches("LAT|LON|DEP|SPD|HDG|WSPD|WDIR|PILOT|SIM|ANCHOR|USER\\d")) {
            values.put(cmd, f[2]);
            answer.add(line);
            if (cmd.startsWith("SW")) {
                answer.addAll(part("SWITCHES"));
            }
        } else if (f[0].equals("ANCHOR") && f.length == 2 && cmd.matches("HEAD|BUOY")) {
            values.put("ANCHOR", cmd + "," + values.get("LAT") + "," + values.get("LON"));
            answer.add("ANCHOR," + values.get("ANCHOR"));
        } else if (f[0].equals("USER") && f.length == 5 && cmd.matches("[1-5]")) {
            values.put("USER" + cmd, f[2] + "," + f[3] + "," + f[4]);
            answer = part("USERS");
        } else if (f[0].equals("PILOT") && f.length == 2 && cmd.matches("-1|-10|\\+1|\\+10|STBY|AUTO")) {
            if (cmd.matches("STBY|AUTO")) {
                values.put("PILOT", cmd);
            } else {
                turn("HDG", Integer.parseInt(cmd));
            }
            answer.add("PILOT," + values.get("PILOT") + "," + values.get("HDG"));
            answer.add(data());
        } else if (f[0].equals("SIM") && cmd.matches("ON|OFF")) {
            values.put("SIM", cmd);
            answer.add(line);
        } else if (f[0].equals("SIM") && cmd.matches("FWD|BACK|LEFT|RIGHT|SPDUP|SPDDN|DEPUP|DEPDN|WLEFT|WRIGHT|WSUP|WSDN")) {
            if (values.get("SIM").equals("OFF")) {
                answer.add("ERR,SIM OFF");
            } else {
                switch (cmd) {
                    case "FWD": values.put("LAT", POSITION.format(num("LAT") + 0.001)); break;
                    case "BACK": values.put("LAT", POSITION.format(num("LAT") - 0.001)); break;
                    case "LEFT": turn("HDG", -10); break;
                    case "RIGHT": turn("HDG", 10); break;
                    case "SPDUP": add("SPD", 0.5, DECIMAL); break;
                    case "SPDDN": add("SPD", -0.5, DECIMAL); break;
                    case "DEPUP": add("DEP", 0.5, DECIMAL); break;
                    case "DEPDN": add("DEP", -0.5, DECIMAL); break;
                    case "WLEFT": turn("WDIR", -45); break;
                    case "WRIGHT": turn("WDIR", 45); break;
                    case "WSUP": add("WSPD", 1, DECIMAL); break;
                    default: add("WSPD", -1, DECIMAL);
                }
                answer.add(data());
            }
        } else if (line.equals("RESET")) {
            reset();
            answer.add("OK,RESET");
        }
        if (answer.isEmpty()) {
            answer.add("ERR," + line);
        }
        for (String a : answer) {
            sendLine(a);
        }
    }
}
