// Stand-in for Mojang's MapCodec, not the real library: the stand-in reads and writes no saved data,
// so a codec here only marks the type it is made for.
package com.mojang.serialization;

public class MapCodec<A> {
}
