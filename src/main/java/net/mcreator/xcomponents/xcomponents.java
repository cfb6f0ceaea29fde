/*
 * Entry point of the mod. The constructor registers message id 0 on the channel, builds the
 * element loader and then subscribes this object to the mod event bus. Its handlers forward the
 * common setup event to every element and turn the loader's supplier lists into registered blocks
 * and items.
 */
package net.mcreator.xcomponents;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("xcomponents")
public class xcomponents {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the version string "1", so a peer with any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xcomponents", "xcomponents"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final Elementsxcomponents elements;

	public xcomponents() {
		PACKET_HANDLER.registerMessage(0, xcomponentsVariables.WorldSavedDataSyncMessage.class, xcomponentsVariables.WorldSavedDataSyncMessage::buffer,
				xcomponentsVariables.WorldSavedDataSyncMessage::new, xcomponentsVariables.WorldSavedDataSyncMessage::handler);
		elements = new Elementsxcomponents();
		// Subscribing comes after elements is set, so no handler can see it as null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are built at registry time, and every run
		// of this event builds new ones.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after block registration, which the block items need because their suppliers read
		// the static block fields.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
