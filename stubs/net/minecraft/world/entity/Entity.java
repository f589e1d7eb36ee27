// Stand-in.
package net.minecraft.world.entity;
/**
 * Stores neither argument, unlike Minecraft's entity.
 */
public class Entity { public Entity(EntityType<? extends Entity> type, net.minecraft.world.level.Level level) {} }
