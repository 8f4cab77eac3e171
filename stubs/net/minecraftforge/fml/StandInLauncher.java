// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a short launcher that plays the host's part.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwtwowepons.Ww2WeponsMod;
import net.mcreator.wwtwowepons.init.Ww2WeponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static IForgeRegistry<Item> items;

	/**
	 * Loads the mod once, as the host does: the @Mod value becomes the active namespace, the @Mod
	 * class is constructed, and the item registry event is posted to the mod's subscriber.
	 */
	public static synchronized IForgeRegistry<Item> load() throws ReflectiveOperationException {
		if (items == null) {
			ModLoadingContext.get().activeNamespace = Ww2WeponsMod.class.getAnnotation(Mod.class).value();
			Ww2WeponsMod.class.getConstructor().newInstance();
			items = new ForgeRegistry<>();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items);
			// Only Ww2WeponsModItems is searched for subscribers, and only the item register event
			// is posted. Forge instead collects every class marked @Mod.EventBusSubscriber and
			// posts a register event for each registry.
			for (Method method : Ww2WeponsModItems.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load().getValues()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			CreativeModeTab tab = item.m_41471_();
			System.out.println(item.getRegistryName() + "  tab=" + (tab == null ? "none" : tab.m_40783_()) + "  rarity="
					+ item.m_41460_(new ItemStack(item)) + "  stack=" + item.m_41459_() + "  tooltip="
					+ tooltip.stream().map(Component::getString).toList());
		}

		MinecraftServer server = new MinecraftServer();
		Level level = new Level(server, false);
		Player player = new Player();
		Item trigger = items.getValue(new ResourceLocation("wwtwowepons:guntrigger"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(trigger));
		trigger.m_7203_(level, player, InteractionHand.MAIN_HAND);
		trigger.m_6225_(new UseOnContext(level));
		for (Component message : server.m_6846_().broadcastMessages)
			System.out.println("chat: " + message.getString());

		Item sword = items.getValue(new ResourceLocation("wwtwowepons:silver_sword_of_the_wonders"));
		sword.m_6883_(new ItemStack(sword), level, player, 0, true);
		player.m_21220_().forEach(effect -> System.out.println("effect: " + effect.m_19544_().m_19481_() + " amplifier "
				+ effect.m_19564_() + " for " + effect.m_19557_() + " ticks"));
	}
}
