/*
 * Registers the mod's items in a deferred item register. It makes one BlockItem per pepino stage
 * block through block(), plus four standalone items whose own classes set their properties.
 * GranjeroMod attaches this register to the mod bus after the block register.
 */
package net.mcreator.granjero.init;

import net.mcreator.granjero.item.AbonoItem;
import net.mcreator.granjero.item.PepinoItem;
import net.mcreator.granjero.item.PimientoCocinadoItem;
import net.mcreator.granjero.item.SemillapimientoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranjeroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "granjero");
	/**
	 * The tab argument is null for all four stage items, and block() passes it straight into the
	 * item properties.
	 */
	public static final RegistryObject<Item> PEPINO_FASE_0 = block(GranjeroModBlocks.PEPINO_FASE_0, null);
	public static final RegistryObject<Item> PEPINO_FASE_1 = block(GranjeroModBlocks.PEPINO_FASE_1, null);
	public static final RegistryObject<Item> PEPINO_FASE_2 = block(GranjeroModBlocks.PEPINO_FASE_2, null);
	public static final RegistryObject<Item> PEPINO_FASE_3 = block(GranjeroModBlocks.PEPINO_FASE_3, null);
	public static final RegistryObject<Item> SEMILLAPIMIENTO = REGISTRY.register("semillapimiento", () -> new SemillapimientoItem());
	public static final RegistryObject<Item> PEPINO = REGISTRY.register("pepino", () -> new PepinoItem());
	public static final RegistryObject<Item> ABONO = REGISTRY.register("abono", () -> new AbonoItem());
	public static final RegistryObject<Item> PIMIENTO_COCINADO = REGISTRY.register("pimiento_cocinado", () -> new PimientoCocinadoItem());

	/**
	 * Names the item after its block's registry id via m_135815_(), so each block item shares its
	 * block's name. block.get() sits inside the supplier, so the block is looked up only when the
	 * item register runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
