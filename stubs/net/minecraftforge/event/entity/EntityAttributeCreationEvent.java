// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Replaces a duplicate entry silently; Forge throws.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.Mob> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
