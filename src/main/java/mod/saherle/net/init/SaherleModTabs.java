/*
 * Registers one creative mode tab, with id saherle:saherle, when Forge posts its tab registration
 * event; the tab gets a translated label, a block icon, and a lambda passing both portal spawner
 * items to tabData.
 */
package mod.saherle.net.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because Forge posts tab registration there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaherleModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("saherle", "saherle"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.saherle.saherle")).m_257737_(() -> new ItemStack(Blocks.f_50134_)).m_257501_((parameters, tabData) -> {
					// Items are read through get() inside the lambda, so their registry objects
					// are resolved when it runs, not at registration.
					tabData.m_246326_(SaherleModItems.NETHERPORTALSPAWNER.get());
					tabData.m_246326_(SaherleModItems.ENDPORTALSPAWNER.get());
				}));
	}
}
