// Stand-in for Minecraft's World: its random generator and the entities spawned in it (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;

public class World {

	public Random field_73012_v = new Random();
	public final List<EntityItem> entities = new ArrayList<>();

	public boolean func_72838_d(EntityItem entity) {
		return entities.add(entity);
	}
}
