// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * No duplicate-name check here, unlike Forge, which throws when a name is registered twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + object.getId() + " " + object.value.getClass().getSimpleName());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry().equals(registry))
				entries.forEach(Runnable::run);
		});
	}
}
