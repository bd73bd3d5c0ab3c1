/*
 * Passes queued GeckoLib animation names from item stack data to the drum item on each player
 * tick. At the start phase, if either stack read from the player holds a GeoItem, each stack with
 * a non-empty geckoAnim string and a non-armour item has that string taken and cleared. When the
 * item is an L4drumItem and the level check passes, the name goes into the item's
 * animationprocedure field and disableUseAnim sets four renderer fields to 1.
 */
package net.mcreator.createpointblank.init;

import net.mcreator.createpointblank.item.L4drumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Exceptions raised while reaching the renderer are printed and swallowed, and a null renderer
	 * skips the writes, so a failure here never stops the tick handler.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// The string is cleared before the item check, so a name queued on a stack
						// whose item is not an L4drumItem, or that fails the level check, is
						// consumed and lost.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21205_().m_41720_() instanceof L4drumItem animatable) {
							if (event.player.m_9236_().m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) {
					if (!(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						if (event.player.m_21206_().m_41720_() instanceof L4drumItem animatable) {
							if (event.player.m_9236_().m_5776_()) {
								animatable.animationprocedure = animation;
								disableUseAnim();
							}
						}
					}
				}
			}
		}
	}
}
