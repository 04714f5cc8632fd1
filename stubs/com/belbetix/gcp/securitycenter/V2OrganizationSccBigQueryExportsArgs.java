// Stand-in for the Belbetix Java SDK's V2OrganizationSccBigQueryExportsArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2OrganizationSccBigQueryExportsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2OrganizationSccBigQueryExportsArgs> {
        private Builder() {
            super(new V2OrganizationSccBigQueryExportsArgs());
        }

        public Builder bigQueryExportId(Output<String> value) { return set("bigQueryExportId", value); }
        public Builder dataset(Output<String> value) { return set("dataset", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder filter(Output<String> value) { return set("filter", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder organization(Output<String> value) { return set("organization", value); }
    }
}
