/*
 * GeckoLib item renderer for the drum item that draws it with L4drumItemModel, which supplies the
 * model, texture and animation resources.
 */
package net.mcreator.createpointblank.item.renderer;

import net.mcreator.createpointblank.item.L4drumItem;
import net.mcreator.createpointblank.item.model.L4drumItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class L4drumItemRenderer extends GeoItemRenderer<L4drumItem> {
	public L4drumItemRenderer() {
		super(new L4drumItemModel());
	}
}
