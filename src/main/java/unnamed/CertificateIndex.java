/*
 * Indexes certificates by subject name and finds a certificate's issuer among them. The
 * constructor groups the given certificates into insertion-ordered sets keyed by subject
 * principal. findIssuer looks up the issuer principal and returns the first candidate whose public
 * key verifies the certificate's signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateStore {

    /**
     * Keys are X500Principal subjects and values are LinkedHashSets of certificates; insertion
     * order fixes the order in which findIssuer tries candidates.
     */
    public final LinkedHashMap certificatesBySubject;

    public CertificateIndex(X509Certificate... certificates) {
        LinkedHashMap bySubject = new LinkedHashMap();

        for (X509Certificate cert : certificates) {
            X500Principal subject = cert.getSubjectX500Principal();

            // getOrPut sur la Map Java (non lazy)
            Object existing = bySubject.get(subject);
            if (existing == null) {
                existing = new LinkedHashSet();
                bySubject.put(subject, existing);
            }

            Set list = (Set) existing;
            // A certificate given twice collapses into one set entry.
            list.add(cert);
        }

        this.certificatesBySubject = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {

        X500Principal issuerName = certificate.getIssuerX500Principal();

        Set possibleParents = (Set) certificatesBySubject.get(issuerName);

        // No certificate with that subject, or an empty constructor argument, gives null here.
        if (possibleParents == null) {
            return null;
        }

        Iterator it = possibleParents.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            X509Certificate possibleParent = (X509Certificate) next;

            // Any exception, not only a bad signature, skips this candidate; if none verifies, the
            // method falls through to null.
            try {
                // verify(PublicKey) lève une exception si échec
                certificate.verify(possibleParent.getPublicKey());

                // si pas d’exception → vérification OK
                return possibleParent;

            } catch (Exception e) {
                // on ignore et on tente le suivant
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CertificateIndex)) {
            return false;
        }

        CertificateIndex that = (CertificateIndex) other;

        return ObjectUtils.areEqual(that.certificatesBySubject, this.certificatesBySubject);
    }

    @Override
    public int hashCode() {
        // Uses the map's hash, matching the map comparison in equals.
        return certificatesBySubject.hashCode();
    }
}
