package app.ads;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * CertHostnameVerifier checks the first peer certificate
 * handed over during a TLS handshake.  It iterates over the Subject
 * Alternative Names provided in the certificate, looking
 * for a match with the hostname: IP addresses are compared
 * directly, DNS names also allow a single leading wildcard label.
 */
public final class CertHostnameVerifier implements HostnameVerifier {
    private static final int DNS_TYPE = 2;
    private static final int IP_TYPE = 7;
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    private CertHostnameVerifier() {
    }

    private boolean verifyDnsNames(String host, X509Certificate cert) {
        host = host.toLowerCase(Locale.US);
        List<String> altNames = getSubjectAltNamesOfType(cert, DNS_TYPE);

        for (String currentAltName : altNames) {
            if (this.matchHostname(host, currentAltName)) {
                return true;
            }
        }

        return false;
    }

    private boolean verifyIpAddresses(String host, X509Certificate cert) {
        List altNames = getSubjectAltNamesOfType(cert, IP_TYPE);
        int i = 0;

        for (int size = altNames.size(); i < size; ++i) {
            if (host.equalsIgnoreCase((String) altNames.get(i))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true if host matches one of the Subject Alternative Names in cert.
     */
    public boolean verifyHostname(String host, X509Certificate cert) {
        return okhttp3.internal.Util.canParseAsIpAddress(host) ?
                this.verifyIpAddresses(host, cert) : this.verifyDnsNames(host, cert);
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        boolean verified;
        try {
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            verified = this.verifyHostname(host, certificate);
        } catch (SSLException e) {
            verified = false;
        }

        return verified;
    }

    /**
     * Extracts all Subject Alternative Names from cert.
     * @param cert The X509 certificate we received
     * @return All IPs and Names from the SubjectAlternativeNames
     *         fields in the certificate.  Returns an empty list if
     *         no names were found or an error occurred.
     */
    public static List<String> getAllSubjectAltNames(X509Certificate cert) {
        List ipAddressses = getSubjectAltNamesOfType(cert, IP_TYPE);
        List namesOfTypeTwo = getSubjectAltNamesOfType(cert, DNS_TYPE);
        ArrayList allAltNames = new ArrayList(ipAddressses.size() + namesOfTypeTwo.size());
        allAltNames.addAll(ipAddressses);
        allAltNames.addAll(namesOfTypeTwo);
        return allAltNames;
    }

    private static List<String> getSubjectAltNamesOfType(X509Certificate cert,
                                                         int nameType) {
        ArrayList names = new ArrayList();

        parsing: {
            Collection subjectAltNames;
            try {
                subjectAltNames = cert.getSubjectAlternativeNames();
            } catch (CertificateParsingException e) {
                break parsing;
            }

            if (subjectAltNames == null) {
                return Collections.emptyList();
            }

            Iterator iterator = subjectAltNames.iterator();

            while (true) {
                while (true) {
                    List entry;
                    Integer type;
                    do {
                        do {
                            do {
                                if (!iterator.hasNext()) {
                                    return names;
                                }

                                entry = (List) iterator.next();
                            } while (entry == null);
                        } while (entry.size() < 2);

                        type = (Integer) entry.get(0);
                    } while (type == null);

                    if (type == nameType) {
                        String name = (String) entry.get(1);
                        if (name != null) {
                            names.add(name);
                        }
                    }
                }
            }
        }

        return Collections.emptyList();
    }

    public boolean matchHostname(String host, String hostname) {
        if (host != null && host.length() != 0 && !host.startsWith(".") && !host.endsWith("..")) {
            if (hostname != null && hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..")) {
                if (!host.endsWith(".")) {
                    host = host + '.';
                }

                if (!hostname.endsWith(".")) {
                    hostname = hostname + '.';
                }

                hostname = hostname.toLowerCase(Locale.US);
                if (!hostname.contains("*")) {
                    return host.equals(hostname);
                } else if (hostname.startsWith("*.") && hostname.indexOf(42, 1) == -1) {
                    if (host.length() < hostname.length()) {
                        return false;
                    } else if ("*.".equals(hostname)) {
                        return false;
                    } else {
                        hostname = hostname.substring(1);
                        if (!host.endsWith(hostname)) {
                            return false;
                        } else {
                            int remaining = host.length() - hostname.length();
                            return remaining > 0 && host.lastIndexOf('.', remaining - 1) != -1 ? false : true;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

}
