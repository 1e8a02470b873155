package chip.cpu.sys.func.antirub.network;

/** Turns an IPv4 address held as a number (first octet highest) into its dotted form. */
public class AddressFormatter {

    public static String formatAddress(long ip) {
        return ((ip >> 24) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + (ip & 0xFF);
    }
}
