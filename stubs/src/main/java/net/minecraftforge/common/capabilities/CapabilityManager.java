// Stand-in for Forge: only what this mod and its host call.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.Loader;

public enum CapabilityManager {
	INSTANCE;

	/** Makes the capability and puts it into every @CapabilityInject field of its type. The host saves no data, so the storage is not kept. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering one type twice is allowed here, unlike Forge, which throws.
		Capability<T> capability = new Capability<>(factory);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
						&& ((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
					Loader.inject(data, capability);
	}
}
