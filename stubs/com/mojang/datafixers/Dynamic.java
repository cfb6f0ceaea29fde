// Stand-in of DataFixerUpper, which no registry here serves: only the type that the game's feature configs name.
package com.mojang.datafixers;

public class Dynamic<T> {
}
