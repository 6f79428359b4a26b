// stand-in for Forge's mod loading: loads the built mod as Forge would, then prints what a player would get
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// One RegisterEvent fills every register; Forge fires one per registry.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		System.out.println("CREATIVE_MODE_TABS: " + Registries.f_279569_.keySet());
		for (Object tab : Registries.f_279569_.values()) {
			List<String> items = new ArrayList<>();
			((CreativeModeTab) tab).items.m_257865_(null, item -> ForgeRegistries.ITEMS.forEach((id, i) -> {
				if (i == item.m_5456_())
					items.add(id.m_135815_());
			}));
			System.out.println("tab items: " + items);
		}
		for (Object profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
			System.out.println("trades of " + ((VillagerProfession) profession).f_35600_() + " at levels 1 to 5: "
					+ MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades().values().stream().map(List::size).toList());
	}
}
