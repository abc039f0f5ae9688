// Stand-in game start: loads the mod as Forge would. Argument: the dist.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's client entry point, this opens no game: it takes the dist from an optional
 * argument, builds the mods.toml mod and posts block, item and client-setup events.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		var dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		var root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			var type = Class.forName(name, false, Main.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(BLOCKS);
		bus.post(ITEMS);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getClass().getName() + " " + layer));
	}
}
