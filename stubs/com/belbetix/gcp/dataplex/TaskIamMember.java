// Stand-in for the Belbetix Java SDK's TaskIamMember resource (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TaskIamMember extends CustomResource {
    public TaskIamMember(String name, TaskIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> lake() { return Output.of(state.value("lake")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
    public Output<String> taskId() { return Output.of(state.value("taskId")); }
}
