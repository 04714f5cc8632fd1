// Stand-in for the Belbetix Java SDK's AttestorAttestationAuthorityNotePublicKeyPkixPublicKey (see stubs/README.md).
package com.belbetix.gcp.binaryauthorization.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AttestorAttestationAuthorityNotePublicKeyPkixPublicKey extends State {
    public AttestorAttestationAuthorityNotePublicKeyPkixPublicKey(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> publicKeyPem() { return optional("publicKeyPem"); }
    public Optional<String> signatureAlgorithm() { return optional("signatureAlgorithm"); }
}
