// Stand-in for the Belbetix engine's answer (see stubs/README.md): a resource's state, or a nested
// output object, read by property name. What was never given reads as absent.
package com.belbetix.resources;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class State {
    private final Map<String, Object> values;

    public State(Map<String, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T value(String name) {
        return (T) values.get(name);
    }

    public <T> Optional<T> optional(String name) {
        return Optional.ofNullable(value(name));
    }

    public <T> List<T> list(String name) {
        List<T> list = value(name);
        return list == null ? List.of() : list;
    }

    public <V> Map<String, V> map(String name) {
        Map<String, V> map = value(name);
        return map == null ? Map.of() : map;
    }

    public <T> T object(String name, Function<Map<String, Object>, T> type) {
        Map<String, Object> object = value(name);
        return object == null ? null : type.apply(object);
    }

    public <T> Optional<T> optionalObject(String name, Function<Map<String, Object>, T> type) {
        return Optional.ofNullable(object(name, type));
    }

    public <T> List<T> objects(String name, Function<Map<String, Object>, T> type) {
        return this.<Map<String, Object>>list(name).stream().map(type).toList();
    }
}
