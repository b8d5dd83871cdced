package com.mojang.serialization;

import java.util.Optional;

/** Stand-in for DataFixerUpper's DataResult: the result, or empty on an error. */
public record DataResult<R>(Optional<R> result) {
}
