// Stand-in for the Belbetix Java SDK's Output (see stubs/README.md): its value is known at once.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    /** One output of the values of all the given outputs, in their order. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>();
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return new Output<>(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(function.apply(value));
    }
}
