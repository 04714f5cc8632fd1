// Stand-in for the Belbetix Java SDK's RegionalSecretVersionCustomerManagedEncryption (see stubs/README.md).
package com.belbetix.gcp.secretmanager.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class RegionalSecretVersionCustomerManagedEncryption extends State {
    public RegionalSecretVersionCustomerManagedEncryption(Map<String, Object> values) {
        super(values);
    }
}
