/*
 * Registers one creative-mode tab for the mod through its own deferred register and fills it from
 * the item handles in CreatePointBlankModItems. The builder is given a Component made from a
 * translation key, a supplier that makes a fresh shotgun pellet stack, and a lambda that adds each
 * of the 22 registered items in declaration order. Both lambdas run only after the tab is built
 * and used, so they do not resolve the item handles before item registration.
 */
package net.mcreator.createpointblank.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePointBlankModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_point_blank");
	/**
	 * The whole tab is built inside the supplier, so it is created only when Forge registers tabs.
	 * To add an item, register it in CreatePointBlankModItems first and then add a matching line
	 * to this lambda; otherwise this lambda will not add it.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEPOINTBLANKBLOCKS = REGISTRY.register("createpointblankblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_point_blank.createpointblankblocks")).m_257737_(() -> new ItemStack((ItemLike) CreatePointBlankModItems.SHOTGUNPELLETS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, which mirrors the field order in
				// CreatePointBlankModItems.
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.SHOTGUNPELLETS.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.CARDBOARDSHEET.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.EMPTYSHELL.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.SEMIFILLEDSHELL.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.COPPERSHELL.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.CRUDEPELLETS.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.ANDESITEBARREL.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.BRASSSLIDE.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.BASICTRIGGER.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.SHARPENEDANDESITEALLOY.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.ADVANCEDTRIGGER.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.L_4UPPER.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.UNMILLEDRL_4HANDGAURD.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.MILLEDL_4HANDGUARD.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.LAZERDIODE.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.HOLOGRAPHICFILM.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.GEOTECH_552.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.ANDESITEVERTICALFOREGRIP.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.L_4V_4GRIP.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.L_4STOCK.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.L_4LOWER.get());
				tabData.m_246326_((ItemLike) CreatePointBlankModItems.L_4DRUM.get());
			}).m_257652_());
}
