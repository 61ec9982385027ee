/*
 * Forge entry point for mod id saherle, attaching the item deferred register to the mod event bus
 * at construction.
 */
package mod.saherle.net;

import mod.saherle.net.init.SaherleModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saherle")
public class SaherleMod {
	public SaherleMod() {
		SaherleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
