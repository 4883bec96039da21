// Stand-in for DataFixerUpper's type-constructor marker (not served by any registry here).
package com.mojang.datafixers.kinds;

public interface K1 {
}
