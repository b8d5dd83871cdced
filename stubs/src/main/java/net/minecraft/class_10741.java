package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

/** Stand-in for Minecraft's PersistentStateType: the state's id, how to make it and its codec. */
public record class_10741<T extends class_18>(String id, Supplier<T> constructor, Codec<T> codec, class_4284 dataFixType) {
}
