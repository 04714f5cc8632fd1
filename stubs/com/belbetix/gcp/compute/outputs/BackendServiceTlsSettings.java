// Stand-in for the Belbetix Java SDK's BackendServiceTlsSettings (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceTlsSettings extends State {
    public BackendServiceTlsSettings(Map<String, Object> values) {
        super(values);
    }
}
