/*
 * Declares every item of the mod in one deferred register keyed by the mod id. Each field only
 * records a name and a constructor reference. The item objects are built when the register fires
 * on the mod event bus it was attached to in TheScytheModMod. Until then a RegistryObject has no
 * value, so code must not call get() on these fields during class loading or construction.
 */
package net.mcreator.thescythemod.init;

import net.mcreator.thescythemod.TheScytheModMod;
import net.mcreator.thescythemod.item.BlueScytheItem;
import net.mcreator.thescythemod.item.DarkIronIngotItem;
import net.mcreator.thescythemod.item.GreenScytheItem;
import net.mcreator.thescythemod.item.OrangeScytheItem;
import net.mcreator.thescythemod.item.PinkScytheItem;
import net.mcreator.thescythemod.item.PurpleScytheItem;
import net.mcreator.thescythemod.item.RedScytheItem;
import net.mcreator.thescythemod.item.ReinforcedStickItem;
import net.mcreator.thescythemod.item.YellowScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScytheModModItems {
	/**
	 * The register itself is inert until TheScytheModMod calls REGISTRY.register(bus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheScytheModMod.MODID);
	/**
	 * Names must be unique within this register, and a repeated name is rejected when it is
	 * registered; each name becomes the_scythe_mod:name, e.g. the_scythe_mod:red_scythe.
	 */
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", RedScytheItem::new);
	public static final RegistryObject<Item> ORANGE_SCYTHE = REGISTRY.register("orange_scythe", OrangeScytheItem::new);
	public static final RegistryObject<Item> YELLOW_SCYTHE = REGISTRY.register("yellow_scythe", YellowScytheItem::new);
	public static final RegistryObject<Item> GREEN_SCYTHE = REGISTRY.register("green_scythe", GreenScytheItem::new);
	public static final RegistryObject<Item> BLUE_SCYTHE = REGISTRY.register("blue_scythe", BlueScytheItem::new);
	public static final RegistryObject<Item> PURPLE_SCYTHE = REGISTRY.register("purple_scythe", PurpleScytheItem::new);
	public static final RegistryObject<Item> PINK_SCYTHE = REGISTRY.register("pink_scythe", PinkScytheItem::new);
	/**
	 * The two crafting materials below share the same register and tab as the scythes.
	 */
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", DarkIronIngotItem::new);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
}
