/*
 * Mod entry point that the loader constructs: its constructor attaches the item and creative-tab
 * deferred registers to this mod's event bus, so their entries are created when registration runs.
 */
package net.mcreator.createpointblank;

import net.mcreator.createpointblank.init.CreatePointBlankModItems;
import net.mcreator.createpointblank.init.CreatePointBlankModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_point_blank")
public class CreatePointBlankMod {
	public CreatePointBlankMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePointBlankModItems.REGISTRY.register(bus);
		CreatePointBlankModTabs.REGISTRY.register(bus);
	}
}
