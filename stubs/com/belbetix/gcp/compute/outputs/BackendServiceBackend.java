// Stand-in for the Belbetix Java SDK's BackendServiceBackend (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class BackendServiceBackend extends State {
    public BackendServiceBackend(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> balancingMode() { return optional("balancingMode"); }
    public Optional<Double> capacityScaler() { return optional("capacityScaler"); }
    public List<BackendServiceBackendCustomMetric> customMetrics() { return objects("customMetrics", BackendServiceBackendCustomMetric::new); }
    public Optional<String> description() { return optional("description"); }
    public String group() { return value("group"); }
    public Optional<Integer> maxConnections() { return optional("maxConnections"); }
    public Optional<Integer> maxConnectionsPerEndpoint() { return optional("maxConnectionsPerEndpoint"); }
    public Optional<Integer> maxConnectionsPerInstance() { return optional("maxConnectionsPerInstance"); }
    public Optional<Integer> maxRate() { return optional("maxRate"); }
    public Optional<Double> maxRatePerEndpoint() { return optional("maxRatePerEndpoint"); }
    public Optional<Double> maxRatePerInstance() { return optional("maxRatePerInstance"); }
    public Optional<Double> maxUtilization() { return optional("maxUtilization"); }
    public Optional<String> preference() { return optional("preference"); }
}
