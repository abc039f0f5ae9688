// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.item.ItemEntity;

public class Level implements LevelAccessor {
	public final List<ItemEntity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}
