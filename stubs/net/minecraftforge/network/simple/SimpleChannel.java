// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Integer> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(messageType, index); }
}
