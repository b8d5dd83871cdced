package com.mojang.serialization;

/** Stand-in for DataFixerUpper's DynamicOps: names the form a codec works in. */
public interface DynamicOps<T> {
}
