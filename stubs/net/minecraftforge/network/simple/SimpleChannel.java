// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
public class SimpleChannel {
	public final Map<Class<?>, Integer> messages = new HashMap<>();
	/**
	 * Stores only the index, unlike Forge.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(messageType, index); }
}
