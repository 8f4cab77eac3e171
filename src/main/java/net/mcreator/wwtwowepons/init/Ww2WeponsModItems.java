/*
 * Creates every item of the mod once, when this class is first initialized, and keeps them in a
 * list. When the host posts the item registry event on the mod bus, registerItems hands the whole
 * list to the registry in one call. Field order decides list order, so the items are registered in
 * the order the fields are declared.
 */
package net.mcreator.wwtwowepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wwtwowepons.item.ButterItem;
import net.mcreator.wwtwowepons.item.CamopaintItem;
import net.mcreator.wwtwowepons.item.Clock19amoItem;
import net.mcreator.wwtwowepons.item.GoldfireIngotItem;
import net.mcreator.wwtwowepons.item.GunbarrelItem;
import net.mcreator.wwtwowepons.item.GunmagItem;
import net.mcreator.wwtwowepons.item.GuntriggerItem;
import net.mcreator.wwtwowepons.item.RawgoldfireItem;
import net.mcreator.wwtwowepons.item.SOSItem;
import net.mcreator.wwtwowepons.item.SaltDustItem;
import net.mcreator.wwtwowepons.item.ScopeItem;
import net.mcreator.wwtwowepons.item.SilverSwordOfTheWondersItem;
import net.mcreator.wwtwowepons.item.WW2blockslogoItem;
import net.mcreator.wwtwowepons.item.WW2weponslogoItem;
import net.mcreator.wwtwowepons.item.WWIIgunslogoItem;
import net.mcreator.wwtwowepons.item.Ww2mobslogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ww2WeponsModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so
	 * otherwise register would add to a null list and the class would fail to initialize.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Touching any field of this class runs all sixteen item constructors at once.
	 */
	public static final Item BUTTER = register(new ButterItem());
	public static final Item CAMOPAINT = register(new CamopaintItem());
	public static final Item CLOCK_19AMO = register(new Clock19amoItem());
	public static final Item GOLDFIRE_INGOT = register(new GoldfireIngotItem());
	public static final Item GUNBARREL = register(new GunbarrelItem());
	public static final Item GUNMAG = register(new GunmagItem());
	public static final Item GUNTRIGGER = register(new GuntriggerItem());
	public static final Item RAWGOLDFIRE = register(new RawgoldfireItem());
	public static final Item SOS = register(new SOSItem());
	public static final Item SALT_DUST = register(new SaltDustItem());
	public static final Item SCOPE = register(new ScopeItem());
	public static final Item SILVER_SWORD_OF_THE_WONDERS = register(new SilverSwordOfTheWondersItem());
	public static final Item WW_2BLOCKSLOGO = register(new WW2blockslogoItem());
	public static final Item WW_2WEPONSLOGO = register(new WW2weponslogoItem());
	public static final Item WWI_IGUNSLOGO = register(new WWIIgunslogoItem());
	public static final Item WW_2MOBSLOGO = register(new Ww2mobslogoItem());

	/**
	 * Returns its argument unchanged, so each field holds the very instance that goes to the
	 * registry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Only the field initializers fill REGISTRY, so by the time this runs the class is initialized
	 * and the list holds all sixteen items.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
