package net.mcreator.thefactorymustthrive.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds no state; each call acts only through the entity passed in.
 */
public class ArtificialRainCloudRightclickedOnBlockProcedure {
	/**
	 * Starts rain in the level that the entity is in. Does nothing when there is no entity, as when
	 * the item is used without a player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_9236_().m_6106_().m_5565_(true);
	}
}
