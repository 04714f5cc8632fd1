// Stand-in for the Belbetix Java SDK's V2OrganizationSccBigQueryExports resource (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class V2OrganizationSccBigQueryExports extends CustomResource {
    public V2OrganizationSccBigQueryExports(String name, V2OrganizationSccBigQueryExportsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> bigQueryExportId() { return Output.of(state.value("bigQueryExportId")); }
    public Output<Optional<String>> dataset() { return Output.of(state.optional("dataset")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<String>> filter() { return Output.of(state.optional("filter")); }
    public Output<Optional<String>> location() { return Output.of(state.optional("location")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> organization() { return Output.of(state.value("organization")); }
}
