// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface Event {
	default Type getGenericType() { return null; }
}
