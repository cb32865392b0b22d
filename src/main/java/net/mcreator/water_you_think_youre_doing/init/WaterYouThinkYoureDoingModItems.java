/*
 * Creates this mod's item register under the namespace water_you_think_youre_doing and declares
 * the water gun item in it.
 */
package net.mcreator.water_you_think_youre_doing.init;

import net.mcreator.water_you_think_youre_doing.item.WaterGunItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaterYouThinkYoureDoingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("water_you_think_youre_doing");
	/**
	 * WaterGunItem::new is used as a factory, so the item is built when registration runs; its id
	 * becomes water_you_think_youre_doing:water_gun.
	 */
	public static final DeferredItem<Item> WATER_GUN = REGISTRY.register("water_gun", WaterGunItem::new);
}
