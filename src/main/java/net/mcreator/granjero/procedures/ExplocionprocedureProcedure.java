/*
 * Spawns between one and three SEMILLAPIMIENTO item entities at the given coordinates, each with
 * m_32010_(0) applied. The rolls nest, so a world that passes the Level check gets at least one
 * drop, a second with chance 0.5 and a third with chance 0.25 overall, or 1.75 seeds on average.
 */
package net.mcreator.granjero.procedures;

import net.mcreator.granjero.init.GranjeroModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplocionprocedureProcedure {
	// Drops one seed, then a second with 50% chance and a third with a further 50% chance
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Spawning happens only when world is a Level and m_5776_() returns false. Otherwise
			// nothing spawns, though the Math.random rolls below still run.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(GranjeroModItems.SEMILLAPIMIENTO.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(GranjeroModItems.SEMILLAPIMIENTO.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Reached only after the first roll passed, so this third drop has an overall chance
			// of 0.5 × 0.5 = 0.25.
			if (Math.random() < 0.5) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GranjeroModItems.SEMILLAPIMIENTO.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
