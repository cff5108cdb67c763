// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>();
	public static final EntityType<LivingEntity> f_20524_ = new EntityType<>();
}
