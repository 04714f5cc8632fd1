// Stand-in for the Belbetix Java SDK's DatabaseHiveOptions (see stubs/README.md).
package com.belbetix.gcp.biglake.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DatabaseHiveOptions extends State {
    public DatabaseHiveOptions(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> locationUri() { return optional("locationUri"); }
    public Map<String, String> parameters() { return map("parameters"); }
}
