/*
 * Declares the mod's items in a deferred register under namespace saherle; entries are only queued
 * here and get created after the mod constructor attaches the register to the event bus.
 */
package mod.saherle.net.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaherleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saherle");
	/**
	 * Each supplier builds a plain Item with default properties.
	 */
	public static final RegistryObject<Item> NETHERPORTALSPAWNER = REGISTRY.register("netherportalspawner", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDPORTALSPAWNER = REGISTRY.register("endportalspawner", () -> new Item(new Item.Properties()));
}
