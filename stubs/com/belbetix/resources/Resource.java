// Stand-in for the Belbetix Java SDK's Resource (see stubs/README.md).
package com.belbetix.resources;

public abstract class Resource {
    private final String name;

    protected Resource(String name) {
        this.name = name;
    }

    public String resourceName() {
        return name;
    }
}
