// Stand-in for the Belbetix Java SDK's LiteTopic resource (see stubs/README.md).
package com.belbetix.gcp.pubsub;

import com.belbetix.core.Output;
import com.belbetix.gcp.pubsub.outputs.LiteTopicPartitionConfig;
import com.belbetix.gcp.pubsub.outputs.LiteTopicReservationConfig;
import com.belbetix.gcp.pubsub.outputs.LiteTopicRetentionConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class LiteTopic extends CustomResource {
    public LiteTopic(String name, LiteTopicArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Optional<LiteTopicPartitionConfig>> partitionConfig() { return Output.of(state.optionalObject("partitionConfig", LiteTopicPartitionConfig::new)); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> region() { return Output.of(state.optional("region")); }
    public Output<Optional<LiteTopicReservationConfig>> reservationConfig() { return Output.of(state.optionalObject("reservationConfig", LiteTopicReservationConfig::new)); }
    public Output<Optional<LiteTopicRetentionConfig>> retentionConfig() { return Output.of(state.optionalObject("retentionConfig", LiteTopicRetentionConfig::new)); }
    public Output<Optional<String>> zone() { return Output.of(state.optional("zone")); }
}
