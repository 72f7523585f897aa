// Stand-in for Mojang DataFixerUpper's Codec (not served by Maven Central): a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
