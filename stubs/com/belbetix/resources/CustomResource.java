// Stand-in for the Belbetix Java SDK's CustomResource and its engine (see stubs/README.md): the
// state is resolved from the args at once, so each output equals the input of the same name.
package com.belbetix.resources;

import java.util.Map;

public abstract class CustomResource extends Resource {
    private final CustomResourceOptions options;
    protected final State state;

    protected CustomResource(String name, ResourceArgs args, CustomResourceOptions options) {
        super(name);
        this.options = options;
        this.state = new State(args == null ? Map.of() : args.resolve());
    }

    public CustomResourceOptions options() {
        return options;
    }
}
