package unnamed;

import java.security.cert.X509Certificate;

/** Trusted certificates, searched for the one that signed a given certificate. */
public interface CertificateStore {
    X509Certificate findIssuer(X509Certificate certificate);
}
