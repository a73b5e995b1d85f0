// Stand-in for Mojang's DataFixerUpper Dynamic: serialized data that a feature config is read from.
package com.mojang.datafixers;

/**
 * Empty here, unlike DataFixerUpper's Dynamic, which holds a value together with its ops.
 */
public class Dynamic<T> {
}
