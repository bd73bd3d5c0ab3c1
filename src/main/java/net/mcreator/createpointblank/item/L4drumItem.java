/*
 * Animated item. On the client it gives the game its own GeckoLib renderer, and its single
 * animation controller plays the animation named in the public animationprocedure field, stopping
 * while that field is empty. Other code writes the field, and the controller's handler reads it
 * each time the handler runs.
 */
package net.mcreator.createpointblank.item;

import java.util.function.Consumer;

import net.mcreator.createpointblank.item.renderer.L4drumItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class L4drumItem extends Item implements GeoItem {
	/**
	 * Held on the Item object rather than on a stack, so all stacks of one Item instance share it;
	 * an empty string makes the controller stop.
	 */
	public String animationprocedure = "";

	public L4drumItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final L4drumItemRenderer renderer = new L4drumItemRenderer();

			@Override
			public L4drumItemRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (animationprocedure.isEmpty())
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}
}
