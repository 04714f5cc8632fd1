// Stand-in for the Belbetix Java SDK's StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs (see stubs/README.md).
package com.belbetix.gcp.datastream.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs> {
        private Builder() {
            super(new StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs());
        }

        public Builder column(Output<String> value) { return set("column", value); }
        public Builder dataType(Output<String> value) { return set("dataType", value); }
        public Builder encoding(Output<String> value) { return set("encoding", value); }
        public Builder length(Output<Integer> value) { return set("length", value); }
        public Builder nullable(Output<Boolean> value) { return set("nullable", value); }
        public Builder ordinalPosition(Output<Integer> value) { return set("ordinalPosition", value); }
        public Builder precision(Output<Integer> value) { return set("precision", value); }
        public Builder primaryKey(Output<Boolean> value) { return set("primaryKey", value); }
        public Builder scale(Output<Integer> value) { return set("scale", value); }
    }
}
