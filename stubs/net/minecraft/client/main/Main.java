// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.createpointblank.CreatePointBlankMod;
import net.mcreator.createpointblank.init.*;
import net.mcreator.createpointblank.item.L4drumItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
	private static final IEventBus bus = new IEventBus();

	// args[0]: the animation in the drum's geckoAnim tag.
	public static void main(String[] args) {
		// Unlike the game's launcher, which starts the client, this main only loads the mod, runs
		// one client tick and prints the tab, the animation and the model files.
		load();
		var tab = CreatePointBlankModTabs.CREATEPOINTBLANKBLOCKS.get();
		System.out.println("tab " + tab.title.key() + ":");
		tab.contents.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		var drum = (L4drumItem) CreatePointBlankModItems.L_4DRUM.get();
		tick(TickEvent.Phase.START, true, drum, args[0], CreatePointBlankModItems.CARDBOARDSHEET.get(), "");
		System.out.println("animationprocedure: " + drum.animationprocedure + "\ncontroller plays: " + play(drum));
		for (String file : modelFiles(drum))
			System.out.println(file + (Main.class.getResource("/" + file) != null ? " found" : " missing"));
	}

	/**
	 * The game's Main has no such helper; this one builds the mod and posts RegisterEvent by hand,
	 * so a second call registers everything again.
	 */
	public static void load() {
		new CreatePointBlankMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		bus.register(ItemAnimationFactory.class);
	}

	// Gives the hands' tags left.
	public static String tick(TickEvent.Phase phase, boolean client, Item main, String mainAnimation, Item off, String offAnimation) {
		ItemStack mainStack = new ItemStack(main), offStack = new ItemStack(off);
		mainStack.m_41784_().m_128359_("geckoAnim", mainAnimation);
		offStack.m_41784_().m_128359_("geckoAnim", offAnimation);
		bus.post(new TickEvent.PlayerTickEvent(phase, new Player(new Level(client), mainStack, offStack)));
		return mainStack.m_41784_().m_128461_("geckoAnim") + "|" + offStack.m_41784_().m_128461_("geckoAnim");
	}

	public static RawAnimation play(L4drumItem drum) {
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		drum.registerControllers(controllers);
		return controllers.controllers().get(0).process();
	}

	public static List<String> modelFiles(L4drumItem drum) {
		List<String> files = new ArrayList<>();
		drum.initializeClient(extensions -> {
			var model = ((GeoItemRenderer<L4drumItem>) extensions.getCustomRenderer()).getGeoModel();
			for (var file : List.of(model.getModelResource(drum), model.getTextureResource(drum), model.getAnimationResource(drum)))
				files.add("assets/" + file.namespace() + "/" + file.path());
		});
		return files;
	}
}
