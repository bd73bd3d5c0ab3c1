/*
 * Declares every item this mod adds by queuing one supplier per item on a single Forge deferred
 * item register under the create_point_blank namespace. It keeps a RegistryObject handle for each
 * item so other code, such as the creative tab and the animation handler, can reach the built item
 * later. Nothing is constructed here: each item class is instantiated only when Forge runs the
 * register's suppliers during item registration, so the handles must not be resolved with get()
 * before then.
 */
package net.mcreator.createpointblank.init;

import net.mcreator.createpointblank.item.AdvancedtriggerItem;
import net.mcreator.createpointblank.item.AndesitebarrelItem;
import net.mcreator.createpointblank.item.AndesiteverticalforegripItem;
import net.mcreator.createpointblank.item.BasictriggerItem;
import net.mcreator.createpointblank.item.BrassslideItem;
import net.mcreator.createpointblank.item.CardboardsheetItem;
import net.mcreator.createpointblank.item.CoppershellItem;
import net.mcreator.createpointblank.item.CrudepelletsItem;
import net.mcreator.createpointblank.item.EmptyshellItem;
import net.mcreator.createpointblank.item.Geotech552Item;
import net.mcreator.createpointblank.item.HolographicfilmItem;
import net.mcreator.createpointblank.item.L4drumItem;
import net.mcreator.createpointblank.item.L4lowerItem;
import net.mcreator.createpointblank.item.L4stockItem;
import net.mcreator.createpointblank.item.L4upperItem;
import net.mcreator.createpointblank.item.L4v4gripItem;
import net.mcreator.createpointblank.item.LazerdiodeItem;
import net.mcreator.createpointblank.item.Milledl4handguardItem;
import net.mcreator.createpointblank.item.SemifilledshellItem;
import net.mcreator.createpointblank.item.SharpenedandesitealloyItem;
import net.mcreator.createpointblank.item.ShotgunpelletsItem;
import net.mcreator.createpointblank.item.Unmilledrl4handgaurdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields are created the first time the class is touched. They are
 * initialised top to bottom, which is why REGISTRY must stay above every handle that registers on
 * it.
 */
public class CreatePointBlankModItems {
	/**
	 * Owns the namespace for all 22 item IDs below. Each full ID is create_point_blank plus the
	 * path string, and that path must be a valid lowercase resource path that is unique within
	 * this register, since a duplicate name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_point_blank");
	/**
	 * Each path string becomes the item's saved ID in worlds, recipes, models and lang keys, so
	 * changing one, even to correct its spelling, leaves existing data pointing at a missing item;
	 * the constant name can change freely.
	 */
	public static final RegistryObject<Item> SHOTGUNPELLETS = REGISTRY.register("shotgunpellets", () -> new ShotgunpelletsItem());
	public static final RegistryObject<Item> CARDBOARDSHEET = REGISTRY.register("cardboardsheet", () -> new CardboardsheetItem());
	public static final RegistryObject<Item> EMPTYSHELL = REGISTRY.register("emptyshell", () -> new EmptyshellItem());
	public static final RegistryObject<Item> SEMIFILLEDSHELL = REGISTRY.register("semifilledshell", () -> new SemifilledshellItem());
	public static final RegistryObject<Item> COPPERSHELL = REGISTRY.register("coppershell", () -> new CoppershellItem());
	public static final RegistryObject<Item> CRUDEPELLETS = REGISTRY.register("crudepellets", () -> new CrudepelletsItem());
	public static final RegistryObject<Item> ANDESITEBARREL = REGISTRY.register("andesitebarrel", () -> new AndesitebarrelItem());
	public static final RegistryObject<Item> BRASSSLIDE = REGISTRY.register("brassslide", () -> new BrassslideItem());
	public static final RegistryObject<Item> BASICTRIGGER = REGISTRY.register("basictrigger", () -> new BasictriggerItem());
	public static final RegistryObject<Item> SHARPENEDANDESITEALLOY = REGISTRY.register("sharpenedandesitealloy", () -> new SharpenedandesitealloyItem());
	public static final RegistryObject<Item> ADVANCEDTRIGGER = REGISTRY.register("advancedtrigger", () -> new AdvancedtriggerItem());
	public static final RegistryObject<Item> L_4UPPER = REGISTRY.register("l_4upper", () -> new L4upperItem());
	public static final RegistryObject<Item> UNMILLEDRL_4HANDGAURD = REGISTRY.register("unmilledrl_4handgaurd", () -> new Unmilledrl4handgaurdItem());
	public static final RegistryObject<Item> MILLEDL_4HANDGUARD = REGISTRY.register("milledl_4handguard", () -> new Milledl4handguardItem());
	public static final RegistryObject<Item> LAZERDIODE = REGISTRY.register("lazerdiode", () -> new LazerdiodeItem());
	public static final RegistryObject<Item> HOLOGRAPHICFILM = REGISTRY.register("holographicfilm", () -> new HolographicfilmItem());
	public static final RegistryObject<Item> GEOTECH_552 = REGISTRY.register("geotech_552", () -> new Geotech552Item());
	public static final RegistryObject<Item> ANDESITEVERTICALFOREGRIP = REGISTRY.register("andesiteverticalforegrip", () -> new AndesiteverticalforegripItem());
	public static final RegistryObject<Item> L_4V_4GRIP = REGISTRY.register("l_4v_4grip", () -> new L4v4gripItem());
	public static final RegistryObject<Item> L_4STOCK = REGISTRY.register("l_4stock", () -> new L4stockItem());
	public static final RegistryObject<Item> L_4LOWER = REGISTRY.register("l_4lower", () -> new L4lowerItem());
	/**
	 * L_4DRUM is the one item whose class is also checked by the player tick handler and given a
	 * GeckoLib model, so its supplier must keep producing an L4drumItem for those checks to match.
	 */
	public static final RegistryObject<Item> L_4DRUM = REGISTRY.register("l_4drum", () -> new L4drumItem());
}
