// Stand-in for the Belbetix Java SDK's args (see stubs/README.md): keeps each builder setter's value
// under the property's name, and resolves them the way the engine would read them.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The values set, with outputs unwrapped, nested args as maps, lists and maps element by element. */
    public Map<String, Object> resolve() {
        Map<String, Object> resolved = new LinkedHashMap<>();
        values.forEach((name, value) -> resolved.put(name, resolve(value)));
        return resolved;
    }

    private static Object resolve(Object value) {
        if (value instanceof Output<?> output) {
            Object[] known = new Object[1];
            output.applyValue(inner -> known[0] = resolve(inner));
            return known[0];
        }
        if (value instanceof ResourceArgs args) {
            return args.resolve();
        }
        if (value instanceof List<?> list) {
            List<Object> resolved = new ArrayList<>();
            list.forEach(element -> resolved.add(resolve(element)));
            return resolved;
        }
        if (value instanceof Map<?, ?> map) {
            Map<Object, Object> resolved = new LinkedHashMap<>();
            map.forEach((key, element) -> resolved.put(key, resolve(element)));
            return resolved;
        }
        return value;
    }

    public abstract static class Builder<B extends Builder<B, A>, A extends ResourceArgs> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        @SuppressWarnings("unchecked")
        protected B set(String name, Object value) {
            ((ResourceArgs) args).values.put(name, value);
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
