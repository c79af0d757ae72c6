/*
 * Scans the mod file for classes tagged with ModElement.Tag, builds one instance of each and sorts
 * them by sortid. Each element then runs initElements to add its item suppliers to the shared
 * items list, which the mod's item registration reads later. After that, the variables handler is
 * created and registers its network message through addNetworkMessage, so that message takes an ID
 * after any that an element registered in initElements.
 */
package net.mcreator.stormlightmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StormlightModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StormlightModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("stormlight_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement pass this test. The
					// constructor looked up must take exactly this class as its single parameter.
					if (clazz.getSuperclass() == StormlightModModElements.ModElement.class)
						elements.add((StormlightModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the elements already added are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// For example, sortids 101 and 100 end up as 100 then 101, so infused_diamond_chip's
		// supplier is added before dun_diamond_chip's.
		Collections.sort(elements);
		elements.forEach(StormlightModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new StormlightModModVariables(this));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		StormlightModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// IDs follow call order starting at 0, so client and server must register the same
		// messages in the same order.
		messageID++;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StormlightModModElements elements;
		protected final int sortid;

		public ModElement(StormlightModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
