// Stand-in for the Belbetix Java SDK's JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs (see stubs/README.md).
package com.belbetix.gcp.transcoder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs> {
        private Builder() {
            super(new JobTemplateConfigElementaryStreamVideoStreamH264SdrArgs());
        }
    }
}
