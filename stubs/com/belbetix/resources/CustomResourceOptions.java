// Stand-in for the Belbetix Java SDK's CustomResourceOptions (see stubs/README.md).
package com.belbetix.resources;

import java.util.List;

public final class CustomResourceOptions {
    private final List<Resource> dependsOn;

    private CustomResourceOptions(List<Resource> dependsOn) {
        this.dependsOn = dependsOn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Resource> dependsOn() {
        return dependsOn == null ? List.of() : dependsOn;
    }

    public static final class Builder {
        private List<Resource> dependsOn;

        public Builder dependsOn(List<Resource> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        public CustomResourceOptions build() {
            return new CustomResourceOptions(dependsOn);
        }
    }
}
