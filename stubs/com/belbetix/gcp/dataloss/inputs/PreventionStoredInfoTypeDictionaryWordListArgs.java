// Stand-in for the Belbetix Java SDK's PreventionStoredInfoTypeDictionaryWordListArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreventionStoredInfoTypeDictionaryWordListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionStoredInfoTypeDictionaryWordListArgs> {
        private Builder() {
            super(new PreventionStoredInfoTypeDictionaryWordListArgs());
        }

        public Builder words(Output<List<String>> value) { return set("words", value); }
    }
}
