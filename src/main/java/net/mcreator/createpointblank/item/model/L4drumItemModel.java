/*
 * Supplies the fixed GeckoLib animation, geometry and texture locations used to render every
 * L4drumItem.
 */
package net.mcreator.createpointblank.item.model;

import net.mcreator.createpointblank.item.L4drumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class L4drumItemModel extends GeoModel<L4drumItem> {
	@Override
	public ResourceLocation getAnimationResource(L4drumItem animatable) {
		// The animatable argument is ignored, so all drums share these files; the animation and
		// geometry use the empty_l4_drum names, while the texture uses l4_drum.
		return new ResourceLocation("create_point_blank", "animations/empty_l4_drum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(L4drumItem animatable) {
		return new ResourceLocation("create_point_blank", "geo/empty_l4_drum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(L4drumItem animatable) {
		return new ResourceLocation("create_point_blank", "textures/item/l4_drum.png");
	}
}
