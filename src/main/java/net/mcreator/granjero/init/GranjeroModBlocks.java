/*
 * Declares four blocks, pepino_fase_0 to pepino_fase_3, in a deferred block register under the
 * granjero namespace. GranjeroMod attaches this register to the mod bus, and GranjeroModItems
 * builds a BlockItem for each entry. On the client only, a mod-bus listener calls each block
 * class's registerRenderLayer during client setup.
 */
package net.mcreator.granjero.init;

import net.mcreator.granjero.block.PepinoFase0Block;
import net.mcreator.granjero.block.PepinoFase1Block;
import net.mcreator.granjero.block.PepinoFase2Block;
import net.mcreator.granjero.block.PepinoFase3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranjeroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "granjero");
	/**
	 * Each supplier runs only when the register fires, so no block instance exists when this class
	 * loads; read the blocks through get() after registration.
	 */
	public static final RegistryObject<Block> PEPINO_FASE_0 = REGISTRY.register("pepino_fase_0", () -> new PepinoFase0Block());
	public static final RegistryObject<Block> PEPINO_FASE_1 = REGISTRY.register("pepino_fase_1", () -> new PepinoFase1Block());
	public static final RegistryObject<Block> PEPINO_FASE_2 = REGISTRY.register("pepino_fase_2", () -> new PepinoFase2Block());
	public static final RegistryObject<Block> PEPINO_FASE_3 = REGISTRY.register("pepino_fase_3", () -> new PepinoFase3Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PepinoFase0Block.registerRenderLayer();
			PepinoFase1Block.registerRenderLayer();
			PepinoFase2Block.registerRenderLayer();
			PepinoFase3Block.registerRenderLayer();
		}

	}

}
