// Stand-in for the Belbetix Java SDK's DatasetIamMember resource (see stubs/README.md).
package com.belbetix.gcp.bigquery;

import com.belbetix.core.Output;
import com.belbetix.gcp.bigquery.outputs.DatasetIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DatasetIamMember extends CustomResource {
    public DatasetIamMember(String name, DatasetIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<DatasetIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", DatasetIamMemberCondition::new)); }
    public Output<String> datasetId() { return Output.of(state.value("datasetId")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
