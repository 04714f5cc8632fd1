// Stand-in for the Belbetix Java SDK's PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs> {
        private Builder() {
            super(new PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketReplacementValueTimeValueArgs());
        }

        public Builder hours(Output<Integer> value) { return set("hours", value); }
        public Builder minutes(Output<Integer> value) { return set("minutes", value); }
        public Builder nanos(Output<Integer> value) { return set("nanos", value); }
        public Builder seconds(Output<Integer> value) { return set("seconds", value); }
    }
}
