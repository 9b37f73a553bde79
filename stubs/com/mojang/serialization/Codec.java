// Stand-in for Mojang DataFixerUpper (served by no registry here): only the members this mod calls.
package com.mojang.serialization;

/** Serialisation is not modelled here: a codec only names the configuration type. */
public interface Codec<A> {
}
