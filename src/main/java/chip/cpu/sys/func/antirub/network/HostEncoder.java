package chip.cpu.sys.func.antirub.network;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/** Hardware addresses of LAN hosts, read from the kernel's ARP table (no traffic is sent). */
public class HostEncoder {
    private static final String ARP_TABLE = "/proc/net/arp";
    private static final String EMPTY_MAC = "00:00:00:00:00:00";

    /** The MAC address the ARP table holds for this IP, or "" when it holds none. */
    public static String encodeHost(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && columns[0].equals(ip) && columns[3].matches("([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}")
                        && !EMPTY_MAC.equals(columns[3])) {
                    return columns[3];
                }
            }
        } catch (IOException ignored) {
            // no readable ARP table
        }
        return "";
    }

    /** The maker part (first three octets) of a MAC address, upper case; "" when there is no address. */
    public static String decodeHost(String mac) {
        if (mac == null || mac.length() < 8) {
            return "";
        }
        return mac.substring(0, 8).toUpperCase(Locale.ROOT);
    }
}
