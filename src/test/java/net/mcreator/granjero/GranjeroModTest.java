/*
 * Starts the game once and then checks four things: the mod's registrations, the render layers set
 * in client setup, the odds and side check of the item-dropping procedure, and network message
 * round trips with their version filters.
 */
package net.mcreator.granjero;

import static net.mcreator.granjero.GranjeroMod.PACKET_HANDLER;
import static net.mcreator.granjero.procedures.ExplocionprocedureProcedure.execute;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class GranjeroModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// With no argument the dist is CLIENT, so client setup also runs; the registries stay
		// shared across all tests.
		Main.main(new String[0]);
	}

	@Test
	public void loadRegistersBlocksAndItems() {
		assertEquals(List.of(4, 8), List.of(BLOCKS.size(), ITEMS.size()));
		for (int i = 0; i < 4; i++) {
			// Each phase block needs a same-named BlockItem that wraps the registered instance and
			// sits in no creative tab.
			BlockItem blockItem = (BlockItem) ITEMS.get("granjero:pepino_fase_" + i);
			assertEquals(Arrays.asList(BLOCKS.get("granjero:pepino_fase_" + i), "PepinoFase" + i + "Block", null),
					Arrays.asList(blockItem.block, blockItem.block.getClass().getSimpleName(), blockItem.properties.tab));
		}
		Item.Properties seed = ITEMS.get("granjero:semillapimiento").properties, pepino = ITEMS.get("granjero:pepino").properties;
		// The pepino food is compared by value, so it needs nutrition 1 and saturation 0.6.
		assertEquals(Arrays.asList(f_40753_, 64, Rarity.COMMON, null, f_40755_, new FoodProperties(1, 0.6F)),
				Arrays.asList(seed.tab, seed.stackSize, seed.rarity, seed.food, pepino.tab, pepino.food));
	}

	@Test
	public void clientSetupSetsCutout() {
		BLOCKS.values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	public void seedDropOnServerOnly() {
		int[] runsBySeeds = new int[4];
		for (int run = 0; run < 400; run++) {
			Level level = new Level(false);
			execute(level, 1, 2, 3);
			// A run that drops more than 3 entities overflows the array and throws instead of
			// counting.
			runsBySeeds[level.entities.size()]++;
			// Every drop must be the seed item at the passed coordinates, with its pickup delay
			// set to 0.
			level.entities.forEach(seed -> assertEquals(List.of(ITEMS.get("granjero:semillapimiento"), 1.0, 2.0, 3.0, 0),
					List.of(seed.stack.item(), seed.x, seed.y, seed.z, seed.pickupDelay)));
		}
		// Across 400 runs there are never zero drops, one drop happens in 141 to 259 runs, and
		// three drops happen in more than 50.
		assertTrue(runsBySeeds[0] == 0 && runsBySeeds[1] > 140 && runsBySeeds[1] < 260 && runsBySeeds[3] > 50);
		Level client = new Level(true);
		execute(client, 0, 0, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void networkMessagesAndVersionCheck() {
		List<Object> received = new ArrayList<>();
		GranjeroMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), buf -> buf.readInt(), (message, context) -> received.add(message));
		GranjeroMod.addNetworkMessage(Boolean.class, (message, buf) -> buf.writeBoolean(message), buf -> buf.readBoolean(), (message, context) -> received.add(message));
		assertEquals(Boolean.class, PACKET_HANDLER.messages().get(1).type());
		// Sending true first shows that messages are routed by class rather than by registration
		// order.
		PACKET_HANDLER.sendToServer(true);
		PACKET_HANDLER.sendToServer(7);
		assertEquals(List.of(true, 7), received);
		for (var check : List.of(PACKET_HANDLER.clientAcceptedVersions(), PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals(List.of(true, false), List.of(check.test("1"), check.test("2")));
	}
}
